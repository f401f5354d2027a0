/*
 * Resolves one abdominal organ segmentation concept, given as an
 * EnumCM_AbdominalOrganSegmentationTypes constant, into the four strings of a coded entry:
 * meaning, code value, scheme designator and SNOMED CT ID. The public setter is the only way in.
 * It fills the meaning and the SRT designator itself, then runs two private switch tables that map
 * the same constant to its code value and to its SNOMED CT ID. The four fields are the whole state
 * and are read back by plain getters, so an instance holds one concept at a time and a later
 * setter call replaces the earlier one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalOrganSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbdominalOrganSegmentationTypes;

/**
 * Holds one CID 7154 Abdominal Organ Segmentation Types entry.
 * Call setAbdominalOrganSegmentationTypes first; until then every getter returns null.
 */
public class AbdominalOrganSegmentationTypes_CID7154 {
	/**
	 * The four fields start null and change only inside setAbdominalOrganSegmentationTypes; the
	 * getters below return them unchanged.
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
	 * Maps each constant to the EnumCV_AbdominalOrganSegmentationTypes entry of matching name, for
	 * example LIVER to LIVER_T_62000. A constant with no case falls to default and leaves
	 * strCodeValue as it was: null on a first call, or the previous concept's code value after
	 * that.
	 */
	private void setCodeValue(EnumCM_AbdominalOrganSegmentationTypes enumAbdominalOrganSegmentationTypes) {
		switch (enumAbdominalOrganSegmentationTypes) {
		case ABDOMEN:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.ABDOMEN_T_D4000.getValue();
			break;
		case ABDOMINAL_CAVITY:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.ABDOMINAL_CAVITY_T_D4010.getValue();
			break;
		case ABDOMINAL_WALL_MUSCLE:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.ABDOMINAL_WALL_MUSCLE_T_14001.getValue();
			break;
		case ADRENAL_GLAND:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.ADRENAL_GLAND_T_B3000.getValue();
			break;
		case ABDOMINAL_AORTA:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.ABDOMINAL_AORTA_T_42500.getValue();
			break;
		case BILE_DUCT:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.BILE_DUCT_T_60610.getValue();
			break;
		case INFERIOR_VENA_CAVA:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.INFERIOR_VENA_CAVA_T_48710.getValue();
			break;
		case KIDNEY:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.KIDNEY_T_71000.getValue();
			break;
		case LIVER:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.LIVER_T_62000.getValue();
			break;
		case OMENTUM:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.OMENTUM_T_D4600.getValue();
			break;
		case PERITONEAL_CAVITY:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.PERITONEAL_CAVITY_T_D4425.getValue();
			break;
		case PERITIONEUM:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.PERITIONEUM_T_D4400.getValue();
			break;
		case RETROPERITONEAL_SPACE:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.RETROPERITONEAL_SPACE_T_D4900.getValue();
			break;
		case SKIN_OF_ABDOMEN:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.SKIN_OF_ABDOMEN_T_02480.getValue();
			break;
		case SMALL_INTESTINE:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.SMALL_INTESTINE_T_58000.getValue();
			break;
		case SPLEEN:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.SPLEEN_T_C3000.getValue();
			break;
		case URINARY_SYSTEM:
			strCodeValue = EnumCV_AbdominalOrganSegmentationTypes.URINARY_SYSTEM_T_70001.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Reads the SNOMED CT ID from one of two maps. ABDOMEN, ADRENAL_GLAND, ABDOMINAL_AORTA,
	 * BILE_DUCT, INFERIOR_VENA_CAVA, KIDNEY, LIVER, OMENTUM, SMALL_INTESTINE and SPLEEN use
	 * EnumAnatomicSNOMEDMap; the other cases use EnumDICOMSNOMEDMap. Moving a case to the other
	 * map changes which table supplies its ID. An unmatched constant leaves strSNOMEDCTID
	 * unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_AbdominalOrganSegmentationTypes enumAbdominalOrganSegmentationTypes) {
		switch (enumAbdominalOrganSegmentationTypes) {
		case ABDOMEN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ABDOMEN.getSNOMEDCTID();
			break;
		case ABDOMINAL_CAVITY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ABDOMINAL_CAVITY.getSNOMEDCTID();
			break;
		case ABDOMINAL_WALL_MUSCLE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ABDOMINAL_WALL_MUSCLE.getSNOMEDCTID();
			break;
		case ADRENAL_GLAND:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ADRENAL_GLAND.getSNOMEDCTID();
			break;
		case ABDOMINAL_AORTA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ABDOMINAL_AORTA.getSNOMEDCTID();
			break;
		case BILE_DUCT:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.BILE_DUCT.getSNOMEDCTID();
			break;
		case INFERIOR_VENA_CAVA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_VENA_CAVA.getSNOMEDCTID();
			break;
		case KIDNEY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.KIDNEY.getSNOMEDCTID();
			break;
		case LIVER:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LIVER.getSNOMEDCTID();
			break;
		case OMENTUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.OMENTUM.getSNOMEDCTID();
			break;
		case PERITONEAL_CAVITY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PERITONEAL_CAVITY.getSNOMEDCTID();
			break;
		case PERITIONEUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PERITIONEUM.getSNOMEDCTID();
			break;
		case RETROPERITONEAL_SPACE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RETROPERITONEAL_SPACE.getSNOMEDCTID();
			break;
		case SKIN_OF_ABDOMEN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SKIN_OF_ABDOMEN.getSNOMEDCTID();
			break;
		case SMALL_INTESTINE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SMALL_INTESTINE.getSNOMEDCTID();
			break;
		case SPLEEN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPLEEN.getSNOMEDCTID();
			break;
		case URINARY_SYSTEM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.URINARY_SYSTEM.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Fills all four fields from one constant. For ABDOMEN the result is that constant's meaning,
	 * the SRT designator, the value of ABDOMEN_T_D4000 and the ID from
	 * EnumAnatomicSNOMEDMap.ABDOMEN.
	 */
	public void setAbdominalOrganSegmentationTypes(EnumCM_AbdominalOrganSegmentationTypes enumAbdominalOrganSegmentationTypes) {
		// A null argument throws NullPointerException here, before any field is written, so the
		// failed call leaves the earlier values in place.
		strCodeMeaning = enumAbdominalOrganSegmentationTypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumAbdominalOrganSegmentationTypes);
		setSNOMEDCTID(enumAbdominalOrganSegmentationTypes);
	}
}
