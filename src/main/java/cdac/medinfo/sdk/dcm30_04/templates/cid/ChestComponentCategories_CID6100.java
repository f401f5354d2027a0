/*
 * Resolves one chest component category constant into a code meaning, code value, coding scheme
 * designator and optional SNOMED CT ID. setChestComponentCategories sets the meaning first,
 * derives the designator from it, then runs the code value switch and the SNOMED switch; neither
 * switch depends on the other. Getters expose the stored strings and return null before the setter
 * is called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestComponentCategories;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestComponentCategories;

public class ChestComponentCategories_CID6100 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Left null, or at the value of an earlier call, for BRONCHOVASCULAR, OSSEOUS and any constant
	 * not listed in the SNOMED switch.
	 */
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Eight categories have code values; an unlisted constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ChestComponentCategories enumChestComponentCategories) {
		switch (enumChestComponentCategories) {
		case LUNG:
			strCodeValue = EnumCV_ChestComponentCategories.LUNG_T_28000.getValue();
			break;

		case BRONCHOVASCULAR:
			strCodeValue = EnumCV_ChestComponentCategories.BRONCHOVASCULAR_112052.getValue();
			break;

		case PLEURAL_STRUCTURE:
			strCodeValue = EnumCV_ChestComponentCategories.PLEURAL_STRUCTURE_T_29000.getValue();
			break;
		case MEDIASTINUM:
			strCodeValue = EnumCV_ChestComponentCategories.MEDIASTINUM_T_D3300.getValue();
			break;
		case HEART:
			strCodeValue = EnumCV_ChestComponentCategories.HEART_T_32000.getValue();
			break;
		case OSSEOUS:
			strCodeValue = EnumCV_ChestComponentCategories.OSSEOUS_112053.getValue();
			break;
		case SYSTEMIC_VASCULAR_STRUCTURE:
			strCodeValue = EnumCV_ChestComponentCategories.SYSTEMIC_VASCULAR_STRUCTURE_T_4000E.getValue();
			break;
		case MUSCULAR:
			strCodeValue = EnumCV_ChestComponentCategories.MUSCULAR_R_420AE.getValue();
			break;

		default:
			break;
		}

	}

	/**
	 * Six categories get an ID, every listed one except BRONCHOVASCULAR and OSSEOUS, which are the
	 * two given DCM.
	 */
	private void setSNOMEDCTID(EnumCM_ChestComponentCategories enumChestComponentCategories) {
		switch (enumChestComponentCategories) {
		case LUNG:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LUNG.getSNOMEDCTID();
			break;

		case PLEURAL_STRUCTURE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PLEURAL_STRUCTURE.getSNOMEDCTID();
			break;
		case MEDIASTINUM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MEDIASTINUM.getSNOMEDCTID();
			break;
		case HEART:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART.getSNOMEDCTID();
			break;
		case SYSTEMIC_VASCULAR_STRUCTURE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SYSTEMIC_VASCULAR_STRUCTURE.getSNOMEDCTID();
			break;
		case MUSCULAR:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MUSCULAR.getSNOMEDCTID();
			break;

		default:
			break;
		}

	}

	/**
	 * Only BRONCHOVASCULAR and OSSEOUS, matched by meaning text ignoring case, get DCM, and every
	 * other constant gets SRT. For example HEART yields SRT, the code value from HEART_T_32000 and
	 * its SNOMED ID, while OSSEOUS yields DCM, OSSEOUS_112053 and no ID. A null argument throws
	 * NullPointerException.
	 */
	public void setChestComponentCategories(EnumCM_ChestComponentCategories enumChestComponentCategories) {
		strCodeMeaning = enumChestComponentCategories.getValue();
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_ChestComponentCategories.BRONCHOVASCULAR.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_ChestComponentCategories.OSSEOUS.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumChestComponentCategories);
		setSNOMEDCTID(enumChestComponentCategories);
	}

}
