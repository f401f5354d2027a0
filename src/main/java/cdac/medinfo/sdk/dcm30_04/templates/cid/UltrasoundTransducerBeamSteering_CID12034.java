/*
 * Holds one coded entry for ultrasound beam steering, made of a code meaning, a code value and a
 * DCM coding scheme designator. All three stay null until setUltrasoundTransducerBeamSteering
 * fills them from a single enum constant, using setCodeValue's switch to pick the value. The
 * getters only read the stored strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundTransducerBeamSteering;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundTransducerBeamSteering;

public class UltrasoundTransducerBeamSteering_CID12034 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Three cases, one per steering kind. For example, PHASED_BEAM_STEERING sets the value from
	 * PHASED_BEAM_STEERING_125259. With no default branch, an unlisted constant keeps the previous
	 * code value.
	 */
	private void setCodeValue(EnumCM_UltrasoundTransducerBeamSteering enumUltrasoundTransducerBeamSteering){
		switch(enumUltrasoundTransducerBeamSteering){
			case FIXED_BEAM_DIRECTION:
				strCodeValue = EnumCV_UltrasoundTransducerBeamSteering.FIXED_BEAM_DIRECTION_125257.getValue();
				break;
			case MECHANICAL_BEAM_STEERING:
				strCodeValue = EnumCV_UltrasoundTransducerBeamSteering.MECHANICAL_BEAM_STEERING_125258.getValue();
				break;
			case PHASED_BEAM_STEERING:
				strCodeValue = EnumCV_UltrasoundTransducerBeamSteering.PHASED_BEAM_STEERING_125259.getValue();
				break;
		}
	}

	public void setUltrasoundTransducerBeamSteering(EnumCM_UltrasoundTransducerBeamSteering enumUltrasoundTransducerBeamSteering){
		// The meaning and designator are written before setCodeValue runs. A null argument fails
		// here with NullPointerException and leaves every field unchanged.
		this.strCodeMeaning = enumUltrasoundTransducerBeamSteering.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumUltrasoundTransducerBeamSteering);
	}

}
