package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumVascularSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodSourceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodSourceType;

/**
 * <p>
 * Description: Provides functionality to encapsulate CID BloodSourceType
 * details
 * </p>
 *
 */
public class BloodSourceType_CID3520 {

	/**
	 * Instance Variables
	 */
	private String strCodeValue = null;
	/**
	 * All fields, including strCodeValue above, stay null until setBloodSourceType is called, so
	 * the getters can return null.
	 */
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Default Constructor
	 */
	public BloodSourceType_CID3520() {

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
	 * Get the SNOMED CT ID
	 *
	 * @return SNOMED CT ID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * 
	 * Set the Code Value
	 *
	 * @param enumBloodSourceType
	 */
	private void setCodeValue(EnumCM_BloodSourceType enumBloodSourceType) {
		// Four constants are mapped here. Any other constant leaves strCodeValue unchanged (null
		// on a fresh object), while the meaning and designator are still replaced.
		switch (enumBloodSourceType) {
		case SYSTEMIC_ARTERY_BLOOD:
			strCodeValue = EnumCV_BloodSourceType.SYSTEMIC_ARTERY_BLOOD_R_00376.getValue();
			break;
		case MIXED_VENOUS_BLOOD:
			strCodeValue = EnumCV_BloodSourceType.MIXED_VENOUS_BLOOD_T_C2007.getValue();
			break;
		case PULMONARY_ARTERY_BLOOD:
			strCodeValue = EnumCV_BloodSourceType.PULMONARY_ARTERY_BLOOD_R_0035B.getValue();
			break;
		case PULMONARY_VEIN_BLOOD:
			strCodeValue = EnumCV_BloodSourceType.PULMONARY_VEIN_BLOOD_R_0035E.getValue();
			break;
		default:
			break;
		}

	}

	/**
	 * 
	 * Set the SNOMED CT ID
	 *
	 * @param enumBloodSourceType
	 */
	private void setSNOMEDCTID(EnumCM_BloodSourceType enumBloodSourceType) {
		// This lists the same four constants as setCodeValue. A constant added to only one of the
		// two switches ends up with just one of its two values.
		switch (enumBloodSourceType) {
		case SYSTEMIC_ARTERY_BLOOD:
			strSNOMEDCTID = EnumVascularSNOMEDMap.SYSTEMIC_ARTERY_BLOOD.getSNOMEDCTID();
			break;
		case MIXED_VENOUS_BLOOD:
			strSNOMEDCTID = EnumVascularSNOMEDMap.MIXED_VENOUS_BLOOD.getSNOMEDCTID();
			break;
		case PULMONARY_ARTERY_BLOOD:
			strSNOMEDCTID = EnumVascularSNOMEDMap.PULMONARY_ARTERY_BLOOD.getSNOMEDCTID();
			break;
		case PULMONARY_VEIN_BLOOD:
			strSNOMEDCTID = EnumVascularSNOMEDMap.PULMONARY_VEIN_BLOOD.getSNOMEDCTID();
			break;
		default:
			break;
		}

	}

	/**
	 * 
	 * To set Blood Source Type from CID 3520
	 *
	 * @param enumBloodSourceType
	 */
	public void setBloodSourceType(EnumCM_BloodSourceType enumBloodSourceType) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumBloodSourceType.getValue();
		// Every constant in this group gets the SRT designator, in step with the SNOMED CT ID set
		// below.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumBloodSourceType);
		setSNOMEDCTID(enumBloodSourceType);
	}
}
