/*
 * Records which ejection-fraction measurement is meant, left or right ventricle by CT or MR, as a
 * code meaning, code value and designator. setCardiacEjectionFraction copies the meaning text from
 * the given constant, sets the LN designator rather than the SRT one used by the other classes,
 * and looks up the code value through a switch. No SNOMED CT ID is kept here, and getters return
 * null before the setter is called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacEjectionFraction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacEjectionFraction;

/**
 * This class represents the attribute of CID 3833 Cardiac Ejection Fraction.
 * 
 */
public class CardiacEjectionFraction_CID3833 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Four cases, one per ventricle and modality pair; a constant with no case leaves strCodeValue
	 * as it was, which is null on a first call.
	 */
	private void setCodeValue(
			EnumCM_CardiacEjectionFraction enumCardiacEjectionFraction) {
		switch (enumCardiacEjectionFraction) {
		case LEFT_VENTRICULAR_EJECTION_FRACTION_BY_CT:
			strCodeValue = EnumCV_CardiacEjectionFraction.LEFT_VENTRICULAR_EJECTION_FRACTION_BY_CT_8810_4
					.getValue();
			break;
		case RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_CT:
			strCodeValue = EnumCV_CardiacEjectionFraction.RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_CT_8817_9
					.getValue();
			break;
		case LEFT_VENTRICULAR_EJECTION_FRACTION_BY_MR:
			strCodeValue = EnumCV_CardiacEjectionFraction.LEFT_VENTRICULAR_EJECTION_FRACTION_BY_MR_8811_2
					.getValue();
			break;
		case RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_MR:
			strCodeValue = EnumCV_CardiacEjectionFraction.RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_MR_8818_7
					.getValue();
			break;
		}
	}

	public void setCardiacEjectionFraction(
			EnumCM_CardiacEjectionFraction enumCardiacEjectionFraction) {
		// A null argument fails here with NullPointerException, leaving every field unchanged.
		strCodeMeaning = enumCardiacEjectionFraction.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumCardiacEjectionFraction);
	}
}
