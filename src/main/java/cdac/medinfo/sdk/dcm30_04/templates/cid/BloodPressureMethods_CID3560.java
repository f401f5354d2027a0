package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodPressureMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodPressureMethods;

/**
 * <p>
 * Description: Provides functionality to encapsulate Blood Pressure Methods
 * CID3560 details
 * </p>
 *
 */
public class BloodPressureMethods_CID3560 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator;

	/**
	 * Default Constructor
	 */
	public BloodPressureMethods_CID3560() {

	}

	/**
	 * 
	 * Gets the code meaning
	 *
	 * @return Code Meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * 
	 * Gets the code value
	 *
	 * @return Code Value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * 
	 * Gets the coding scheme designator
	 *
	 * @return Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * 
	 * Gets the SNOMED CT ID
	 *
	 * @return SNOMED CT ID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * 
	 * Sets the code value
	 *
	 * @param enumBloodPressureMethods
	 */
	private void setCodeValue(EnumCM_BloodPressureMethods enumBloodPressureMethods) {
		// Only BLOOD_PRESSURE_CUFF_METHOD sets a code value. Any other constant leaves
		// strCodeValue as it was (null on a fresh object).
		switch (enumBloodPressureMethods) {
		case BLOOD_PRESSURE_CUFF_METHOD:
			strCodeValue = EnumCV_BloodPressureMethods.BLOOD_PRESSURE_CUFF_METHOD_R_00318.getValue();
			break;
		default:
			break;
		}

	}

	/**
	 * 
	 * Sets the SNOMED CT ID
	 *
	 * @param enumBloodPressureMethods
	 */
	private void setSNOMEDCTID(EnumCM_BloodPressureMethods enumBloodPressureMethods) {
		// This covers the same single constant as setCodeValue. Any other constant leaves
		// strSNOMEDCTID unchanged.
		switch (enumBloodPressureMethods) {
		case BLOOD_PRESSURE_CUFF_METHOD:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BLOOD_PRESSURE_CUFF_METHOD.getSNOMEDCTID();
			break;
		default:
			break;
		}

	}

	/**
	 * 
	 * To set Blood Pressure Methods for a CID 3560
	 *
	 * @param enumBloodPressureMethods
	 */
	public void setBloodPressureMethods(EnumCM_BloodPressureMethods enumBloodPressureMethods) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumBloodPressureMethods.getValue();
		// Every constant gets SRT. The code value and SNOMED CT ID are looked up in two separate
		// switches, so a constant is fully filled only if both switches list it.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumBloodPressureMethods);
		setSNOMEDCTID(enumBloodPressureMethods);
	}
}
