/*
 * Holds one coded entry for how an ultrasound transducer is applied, made of a code meaning, a
 * code value and a coding scheme designator. All three fields stay null until
 * setUltrasoundTransducerApplication is called with one enum constant. That call takes the meaning
 * from the constant, fixes the designator to DCM, and then picks the value through the switch in
 * setCodeValue. The getters only read back what the setter last stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundTransducerApplication;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundTransducerApplication;

public class UltrasoundTransducerApplication_CID12035 {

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
	 * Maps each of the five application constants to its code value constant. For example,
	 * ENDORECTAL_TRANSDUCER yields
	 * EnumCV_UltrasoundTransducerApplication.ENDORECTAL_TRANSDUCER_125264.getValue(). There is no
	 * default branch, so any constant not listed leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_UltrasoundTransducerApplication enumUltrasoundTransducerApplication){
		switch(enumUltrasoundTransducerApplication){
			case EXTERNAL_TRANSDUCER:
				strCodeValue = EnumCV_UltrasoundTransducerApplication.EXTERNAL_TRANSDUCER_125261.getValue();
				break;
			case TRANSESOPHAGEAL_TRANSDUCER:
				strCodeValue = EnumCV_UltrasoundTransducerApplication.TRANSESOPHAGEAL_TRANSDUCER_125262.getValue();
				break;
			case ENDOVAGINAL_TRANSDUCER:
				strCodeValue = EnumCV_UltrasoundTransducerApplication.ENDOVAGINAL_TRANSDUCER_125263.getValue();
				break;
			case ENDORECTAL_TRANSDUCER:
				strCodeValue = EnumCV_UltrasoundTransducerApplication.ENDORECTAL_TRANSDUCER_125264.getValue();
				break;
			case INTRAVASCULAR_TRANSDUCER:
				strCodeValue = EnumCV_UltrasoundTransducerApplication.INTRAVASCULAR_TRANSDUCER_125265.getValue();
				break;
		}
	}

	public void setUltrasoundTransducerApplication(EnumCM_UltrasoundTransducerApplication enumUltrasoundTransducerApplication){
		// A null argument throws NullPointerException on this first line, before any field
		// changes. Calling this again on the same object overwrites all three fields.
		this.strCodeMeaning = enumUltrasoundTransducerApplication.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumUltrasoundTransducerApplication);
	}
}
