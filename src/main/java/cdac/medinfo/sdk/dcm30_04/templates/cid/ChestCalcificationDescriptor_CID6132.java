/*
 * Converts one chest calcification descriptor constant into a code meaning, code value, coding
 * scheme designator and optional SNOMED CT ID. setChestCalcificationDescriptor stores the meaning,
 * decides the designator by comparing that text, then fills the code value and SNOMED ID through
 * two independent switches. The getters only read these fields, so they return null until the
 * setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCalcificationDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestCalcificationDescriptor;

public class ChestCalcificationDescriptor_CID6132 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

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
	 * Covers eight constants, each with its own code value constant; a constant not listed leaves
	 * the previous code value in place.
	 */
	private void setCodeValue(EnumCM_ChestCalcificationDescriptor enumChestCalcificationDescriptor) {
		switch (enumChestCalcificationDescriptor) {
		case EGGSHELL_CALCIFICATION:
			strCodeValue = EnumCV_ChestCalcificationDescriptor.EGGSHELL_CALCIFICATION_F_01763.getValue();
			break;

		case COARSE_POPCORN_LIKE_CALCIFICATION:
			strCodeValue = EnumCV_ChestCalcificationDescriptor.COARSE_POPCORN_LIKE_CALCIFICATION_F_01761.getValue();
			break;

		case TARGET:
			strCodeValue = EnumCV_ChestCalcificationDescriptor.TARGET_112162.getValue();
			break;
		case LAMINATED:
			strCodeValue = EnumCV_ChestCalcificationDescriptor.LAMINATED_G_A405.getValue();
			break;
		case FIBROCALCIFIC:
			strCodeValue = EnumCV_ChestCalcificationDescriptor.FIBROCALCIFIC_112163.getValue();
			break;
		case FLOCCULENT:
			strCodeValue = EnumCV_ChestCalcificationDescriptor.FLOCCULENT_112164.getValue();
			break;
		case NODULAR:
			strCodeValue = EnumCV_ChestCalcificationDescriptor.NODULAR_R_403A7.getValue();
			break;
		case OSSIFICATION:
			strCodeValue = EnumCV_ChestCalcificationDescriptor.OSSIFICATION_F_12100.getValue();
			break;
		default:
			break;
		}

	}

	/**
	 * Five constants get an ID. TARGET, FIBROCALCIFIC and FLOCCULENT are skipped and keep whatever
	 * ID the field already held; these three are exactly the ones that receive DCM.
	 */
	private void setSNOMEDCTID(EnumCM_ChestCalcificationDescriptor enumChestCalcificationDescriptor) {
		switch (enumChestCalcificationDescriptor) {
		case EGGSHELL_CALCIFICATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EGGSHELL_CALCIFICATION.getSNOMEDCTID();
			break;

		case COARSE_POPCORN_LIKE_CALCIFICATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COARSE_POPCORN_LIKE_CALCIFICATION.getSNOMEDCTID();
			break;
		case LAMINATED:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LAMINATED.getSNOMEDCTID();
			break;
		case NODULAR:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NODULAR.getSNOMEDCTID();
			break;
		case OSSIFICATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OSSIFICATION.getSNOMEDCTID();
			break;

		default:
			break;
		}

	}

	/**
	 * Unlike the border classes, this lists the DCM cases and defaults to SRT, so any constant
	 * outside the three named ones, even one neither switch handles, is labelled SRT. For example
	 * OSSIFICATION gives SRT, the code value from OSSIFICATION_F_12100 and a SNOMED ID from the
	 * map. A null argument throws NullPointerException.
	 */
	public void setChestCalcificationDescriptor(EnumCM_ChestCalcificationDescriptor enumChestCalcificationDescriptor) {
		strCodeMeaning = enumChestCalcificationDescriptor.getValue();
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_ChestCalcificationDescriptor.TARGET.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_ChestCalcificationDescriptor.FIBROCALCIFIC.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_ChestCalcificationDescriptor.FLOCCULENT.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumChestCalcificationDescriptor);
		setSNOMEDCTID(enumChestCalcificationDescriptor);
	}


}
