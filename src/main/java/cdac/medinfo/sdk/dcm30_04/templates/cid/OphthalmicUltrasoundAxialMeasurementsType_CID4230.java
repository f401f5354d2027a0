/*
 * Turns one constant of the ultrasound axial-measurement enum into a coded entry of code meaning,
 * code value and coding scheme designator. setOphthalmicUltrasoundAxialMeasurementsType fills all
 * three, always with the DCM scheme. The getters return null until it has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicUltrasoundAxialMeasurementsType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicUltrasoundAxialMeasurementsType;

//Defined Context ID 4230
public class OphthalmicUltrasoundAxialMeasurementsType_CID4230 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	// Getter methods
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
	 * The contact and immersion cases each map by name to their code-value constant; any other
	 * constant would leave strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_OphthalmicUltrasoundAxialMeasurementsType enumOphthalmicUltrasoundAxialMeasurementsType) {
		switch (enumOphthalmicUltrasoundAxialMeasurementsType) {
		case ULTRASOUND_CONTACT:
			this.strCodeValue = EnumCV_OphthalmicUltrasoundAxialMeasurementsType.ULTRASOUND_CONTACT_111750
					.getValue();
			break;
		case ULTRASOUND_IMMERSION:
			this.strCodeValue = EnumCV_OphthalmicUltrasoundAxialMeasurementsType.ULTRASOUND_IMMERSION_111751
					.getValue();
			break;
		}
	}

	// Setter Methods
	public void setOphthalmicUltrasoundAxialMeasurementsType(
			EnumCM_OphthalmicUltrasoundAxialMeasurementsType enumOphthalmicUltrasoundAxialMeasurementsType) {
		// A null argument throws NullPointerException here, so no field is changed.
		this.strCodeMeaning = enumOphthalmicUltrasoundAxialMeasurementsType
				.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		this.setCodeValue(enumOphthalmicUltrasoundAxialMeasurementsType);
	}
}
