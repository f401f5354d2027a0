/*
 * Resolves one lateral abdominal vessel concept, given as an EnumCM_AbdominalVeinsLateral
 * constant, into meaning, code value, scheme designator and SNOMED CT ID. The public setter writes
 * the meaning and the SRT designator, then two private switches map the same constant to its code
 * value and its SNOMED CT ID. The four fields are the only state, so each setter call replaces the
 * concept the getters report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalVeinsLateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbdominalVeinsLateral;

/**
 * Holds one CID 12113 Abdominal Veins Lateral entry.
 * Call setAbdominalVeinsLateral first; until then every getter returns null.
 */
public class AbdominalVeinsLateral_CID12113 {
	/**
	 * All four fields stay null until setAbdominalVeinsLateral runs, and they change only there.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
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
	 * Maps each constant to the EnumCV_AbdominalVeinsLateral entry of the same name, such as
	 * COMMON_ILIAC_VEIN to COMMON_ILIAC_VEIN_T_48920. The six lumbar cases follow the same
	 * name-to-name rule. A constant with no case leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_AbdominalVeinsLateral enumAbdominalVeinsLateral) {
		switch (enumAbdominalVeinsLateral) {
		case COMMON_ILIAC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsLateral.COMMON_ILIAC_VEIN_T_48920.getValue();
			break;
		case GASTRIC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsLateral.GASTRIC_VEIN_T_48820.getValue();
			break;
		case ILEAL_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsLateral.ILEAL_VEIN_G_0370.getValue();
			break;
		case OVARIAN_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsLateral.OVARIAN_VEIN_T_48780.getValue();
			break;
		case TESTICULAR_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsLateral.TESTICULAR_VEIN_T_48770.getValue();
			break;
		case FIRST_LUMBAR_ARTERY:
			strCodeValue = EnumCV_AbdominalVeinsLateral.FIRST_LUMBAR_ARTERY_G_035E.getValue();
			break;
		case SECOND_LUMBAR_ARTERY:
			strCodeValue = EnumCV_AbdominalVeinsLateral.SECOND_LUMBAR_ARTERY_G_035F.getValue();
			break;
		case THIRD_LUMBAR_ARTERY:
			strCodeValue = EnumCV_AbdominalVeinsLateral.THIRD_LUMBAR_ARTERY_G_0360.getValue();
			break;
		case FOURTH_LUMBAR_ARTERY:
			strCodeValue = EnumCV_AbdominalVeinsLateral.FOURTH_LUMBAR_ARTERY_G_0361.getValue();
			break;
		case FIFTH_LUMBAR_ARTERY:
			strCodeValue = EnumCV_AbdominalVeinsLateral.FIFTH_LUMBAR_ARTERY_G_0362.getValue();
			break;
		case SIXTH_LUMBAR_ARTERY:
			strCodeValue = EnumCV_AbdominalVeinsLateral.SIXTH_LUMBAR_ARTERY_G_0363.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Every case reads EnumChestCardiacSNOMEDMap under the same constant name, so this table and
	 * setCodeValue must list the same constants for the fields to stay paired. An unmatched
	 * constant leaves strSNOMEDCTID unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_AbdominalVeinsLateral enumAbdominalVeinsLateral) {
		switch (enumAbdominalVeinsLateral) {
		case COMMON_ILIAC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_ILIAC_VEIN.getSNOMEDCTID();
			break;
		case GASTRIC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GASTRIC_VEIN.getSNOMEDCTID();
			break;
		case ILEAL_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ILEAL_VEIN.getSNOMEDCTID();
			break;
		case OVARIAN_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OVARIAN_VEIN.getSNOMEDCTID();
			break;
		case TESTICULAR_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TESTICULAR_VEIN.getSNOMEDCTID();
			break;
		case FIRST_LUMBAR_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FIRST_LUMBAR_ARTERY.getSNOMEDCTID();
			break;
		case SECOND_LUMBAR_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SECOND_LUMBAR_ARTERY.getSNOMEDCTID();
			break;
		case THIRD_LUMBAR_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THIRD_LUMBAR_ARTERY.getSNOMEDCTID();
			break;
		case FOURTH_LUMBAR_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FOURTH_LUMBAR_ARTERY.getSNOMEDCTID();
			break;
		case FIFTH_LUMBAR_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FIFTH_LUMBAR_ARTERY.getSNOMEDCTID();
			break;
		case SIXTH_LUMBAR_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SIXTH_LUMBAR_ARTERY.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Meaning and designator are written before the two lookups. A null argument throws at the
	 * first line, so every field keeps its earlier value.
	 */
	public void setAbdominalVeinsLateral(EnumCM_AbdominalVeinsLateral enumAbdominalVeinsLateral) {
		strCodeMeaning = enumAbdominalVeinsLateral.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumAbdominalVeinsLateral);
		setSNOMEDCTID(enumAbdominalVeinsLateral);
	}
}
