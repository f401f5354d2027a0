package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodBaseExcess;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodBaseExcess;

/**
 * <p>
 * Description: Provides functionality to encapsulate CID Blood Base Excess details
 * </p>
 *
 */
public class BloodBaseExcess_CID3527 {

	/**
	 * Instance Variables
	 */
	private String strCodeValue = null;
	/**
	 * All fields, including strCodeValue above, stay null until setBloodBaseExcess is called, so
	 * the getters can return null.
	 */
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Default Constructor
	 */
	public BloodBaseExcess_CID3527() {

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
	 * @param enumBloodBaseExcess
	 */
	private void setCodeValue(EnumCM_BloodBaseExcess enumBloodBaseExcess) {
		// Only these three constants set a code value. Any other constant leaves strCodeValue as
		// it was (null on a fresh object), even though the meaning and designator are overwritten.
		switch (enumBloodBaseExcess) {
		case BLOOD_BASE_EXCESS:
			strCodeValue = EnumCV_BloodBaseExcess.BLOOD_BASE_EXCESS_11555_0.getValue();
			break;
		case ARTERIAL_BLOOD_BASE_EXCESS:
			strCodeValue = EnumCV_BloodBaseExcess.ARTERIAL_BLOOD_BASE_EXCESS_1925_7.getValue();
			break;
		case VENOUS_BLOOD_BASE_EXCESS:
			strCodeValue = EnumCV_BloodBaseExcess.VENOUS_BLOOD_BASE_EXCESS_1927_3.getValue();
			break;
		default:
			break;
		}

	}
	/**
	 * 
	 * To set the Blood Base Excess from CID 3527
	 *
	 * @param enumBloodBaseExcess
	 */
	public void setBloodBaseExcess(EnumCM_BloodBaseExcess enumBloodBaseExcess) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumBloodBaseExcess.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumBloodBaseExcess);
	}
}
