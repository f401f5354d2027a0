/*
 * Resolves one unilateral abdominal vein concept, given as an EnumCM_AbdominalVeinsUnilateral
 * constant, into meaning, code value, scheme designator and SNOMED CT ID. The setter fills the
 * meaning and the SRT designator directly, then calls two private switches that map the same
 * constant to its code value and its SNOMED CT ID. The instance holds one concept in four fields,
 * read back by the getters and replaced by the next setter call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalVeinsUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbdominalVeinsUnilateral;

/**
 * Holds one CID 12114 Abdominal Veins Unilateral entry.
 * Call setAbdominalVeinsUnilateral first; until then every getter returns null.
 */
public class AbdominalVeinsUnilateral_CID12114 {
	/**
	 * Null until setAbdominalVeinsUnilateral is called; nothing else writes these fields.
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
	 * Maps each of the fourteen constants to the EnumCV_AbdominalVeinsUnilateral entry of the same
	 * name, for example PORTAL_VEIN to PORTAL_VEIN_T_48810. A constant with no case keeps the
	 * previous strCodeValue, which is null on a first call.
	 */
	private void setCodeValue(EnumCM_AbdominalVeinsUnilateral enumAbdominalVeinsUnilateral) {
		switch (enumAbdominalVeinsUnilateral) {
		case HEPATIC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.HEPATIC_VEIN_T_48720.getValue();
			break;
		case INFERIOR_RIGHT_HEPATIC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.INFERIOR_RIGHT_HEPATIC_VEIN_G_036D.getValue();
			break;
		case LEFT_HEPATIC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.LEFT_HEPATIC_VEIN_T_48727.getValue();
			break;
		case MIDDLE_HEPATIC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.MIDDLE_HEPATIC_VEIN_T_48726.getValue();
			break;
		case RIGHT_HEPATIC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.RIGHT_HEPATIC_VEIN_T_48725.getValue();
			break;
		case PORTAL_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.PORTAL_VEIN_T_48810.getValue();
			break;
		case LEFT_MAIN_BRANCH_OF_PORTAL_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.LEFT_MAIN_BRANCH_OF_PORTAL_VEIN_T_4881F.getValue();
			break;
		case RIGHT_MAIN_BRANCH_OF_PORTAL_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.RIGHT_MAIN_BRANCH_OF_PORTAL_VEIN_T_4882A.getValue();
			break;
		case INFERIOR_MESENTERIC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.INFERIOR_MESENTERIC_VEIN_T_48910.getValue();
			break;
		case INFERIOR_VENA_CAVA:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.INFERIOR_VENA_CAVA_T_48710.getValue();
			break;
		case SPLENIC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.SPLENIC_VEIN_T_48890.getValue();
			break;
		case SUPERIOR_MESENTERIC_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.SUPERIOR_MESENTERIC_VEIN_T_48840.getValue();
			break;
		case TRANSJUGULAR_INTRAHEPATIC_PORTOSYSTEMIC_SHUNT:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.TRANSJUGULAR_INTRAHEPATIC_PORTOSYSTEMIC_SHUNT_G_036C.getValue();
			break;
		case UMBILICAL_VEIN:
			strCodeValue = EnumCV_AbdominalVeinsUnilateral.UMBILICAL_VEIN_T_48817.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Every case reads EnumChestCardiacSNOMEDMap. INFERIOR_VENA_CAVA here takes its ID from that
	 * map, while AbdominalOrganSegmentationTypes_CID7154 reads EnumAnatomicSNOMEDMap for its own
	 * INFERIOR_VENA_CAVA, so each class keeps its own lookup. An unmatched constant leaves
	 * strSNOMEDCTID unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_AbdominalVeinsUnilateral enumAbdominalVeinsUnilateral) {
		switch (enumAbdominalVeinsUnilateral) {
		case HEPATIC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEPATIC_VEIN.getSNOMEDCTID();
			break;
		case INFERIOR_RIGHT_HEPATIC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_RIGHT_HEPATIC_VEIN.getSNOMEDCTID();
			break;
		case LEFT_HEPATIC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_HEPATIC_VEIN.getSNOMEDCTID();
			break;
		case MIDDLE_HEPATIC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MIDDLE_HEPATIC_VEIN.getSNOMEDCTID();
			break;
		case RIGHT_HEPATIC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_HEPATIC_VEIN.getSNOMEDCTID();
			break;
		case PORTAL_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PORTAL_VEIN.getSNOMEDCTID();
			break;
		case LEFT_MAIN_BRANCH_OF_PORTAL_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_MAIN_BRANCH_OF_PORTAL_VEIN.getSNOMEDCTID();
			break;
		case RIGHT_MAIN_BRANCH_OF_PORTAL_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_MAIN_BRANCH_OF_PORTAL_VEIN.getSNOMEDCTID();
			break;
		case INFERIOR_MESENTERIC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_MESENTERIC_VEIN.getSNOMEDCTID();
			break;
		case INFERIOR_VENA_CAVA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_VENA_CAVA.getSNOMEDCTID();
			break;
		case SPLENIC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SPLENIC_VEIN.getSNOMEDCTID();
			break;
		case SUPERIOR_MESENTERIC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR_MESENTERIC_VEIN.getSNOMEDCTID();
			break;
		case TRANSJUGULAR_INTRAHEPATIC_PORTOSYSTEMIC_SHUNT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSJUGULAR_INTRAHEPATIC_PORTOSYSTEMIC_SHUNT.getSNOMEDCTID();
			break;
		case UMBILICAL_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UMBILICAL_VEIN.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Fills all four fields in one call. For HEPATIC_VEIN that gives its meaning, the SRT
	 * designator, the value of HEPATIC_VEIN_T_48720 and the ID from
	 * EnumChestCardiacSNOMEDMap.HEPATIC_VEIN. A null argument throws before any field changes.
	 */
	public void setAbdominalVeinsUnilateral(EnumCM_AbdominalVeinsUnilateral enumAbdominalVeinsUnilateral) {
		strCodeMeaning = enumAbdominalVeinsUnilateral.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumAbdominalVeinsUnilateral);
		setSNOMEDCTID(enumAbdominalVeinsUnilateral);
	}
}
