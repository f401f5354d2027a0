package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodGasSaturation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodGasSaturation;

/**
 * <p>
 * Description: Provides functionality to encapsulate CID Blood Gas Saturation details
 * </p>
 *
 */
public class BloodGasSaturation_CID3526 {

	/**
	 * Instance Variables
	 */
	private String strCodeValue = null;
	/**
	 * All fields, including strCodeValue above, stay null until setBloodGasSaturation is called,
	 * so the getters can return null.
	 */
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Default Constructor
	 */
	public BloodGasSaturation_CID3526() {

	}

	/**
	 * 
	 * Get the Code Meaning
	 *
	 * @return Code Meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * 
	 * Get the Code Value
	 *
	 * @return Code Value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * 
	 * Get the Coding Scheme Designator
	 *
	 * @return Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * 
	 * Function to set the code value
	 *
	 * @param enumBloodGasSaturation
	 */
	private void setCodeValue(EnumCM_BloodGasSaturation enumBloodGasSaturation) {
		// Six constants are mapped here. Any other constant leaves strCodeValue unchanged (null on
		// a fresh object), while the meaning and designator are still replaced.
		switch (enumBloodGasSaturation) {
		case BLOOD_CARBON_DIOXIDE_SATURATION:
			strCodeValue = EnumCV_BloodGasSaturation.BLOOD_CARBON_DIOXIDE_SATURATION_122187.getValue();
			break;
		case BLOOD_OXYGEN_SATURATION:
			strCodeValue = EnumCV_BloodGasSaturation.BLOOD_OXYGEN_SATURATION_20564_1.getValue();
			break;
		case ARTERIAL_OXYGEN_SATURATION:
			strCodeValue = EnumCV_BloodGasSaturation.ARTERIAL_OXYGEN_SATURATION_2708_6.getValue();
			break;
		case VENOUS_OXYGEN_SATURATION:
			strCodeValue = EnumCV_BloodGasSaturation.VENOUS_OXYGEN_SATURATION_2711_0.getValue();
			break;
		case CAPILLARY_BLOOD_OXYGEN_SATURATION:
			strCodeValue = EnumCV_BloodGasSaturation.CAPILLARY_BLOOD_OXYGEN_SATURATION_2709_4.getValue();
			break;
		case CAPILLARYBLOODOXYGENSATURATION_BYOXIMETRY:
			strCodeValue = EnumCV_BloodGasSaturation.CAPILLARYBLOODOXYGENSATURATION_BYOXIMETRY_2710_2.getValue();
			break;
		default:
			break;
		}

	}

	/**
	 * 
	 * To set Blood Gas Saturation for a CID 3526
	 *
	 * @param enumBloodGasSaturation
	 */
	public void setBloodGasSaturation(EnumCM_BloodGasSaturation enumBloodGasSaturation) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumBloodGasSaturation.getValue();
		// DCM is chosen only when the meaning equals BLOOD_CARBON_DIOXIDE_SATURATION's meaning,
		// ignoring case; every other constant gets LN. Since meaning text is compared, any
		// constant with the same text also gets DCM.
		if (enumBloodGasSaturation.getValue().equalsIgnoreCase(EnumCM_BloodGasSaturation.BLOOD_CARBON_DIOXIDE_SATURATION.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumBloodGasSaturation);
	}
}
