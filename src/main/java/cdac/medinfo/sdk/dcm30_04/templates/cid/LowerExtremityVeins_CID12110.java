/*
 * Maps one lower-extremity vein constant to a coded entry of four strings: code meaning, coding
 * scheme designator, code value and SNOMED CT ID. setLowerExtremityVeins is the only way in. It
 * takes the meaning from the constant, fixes the designator to SRT, then runs setCodeValue and
 * setSNOMEDCTID on the same constant. Those two switches cover the same twenty-five veins,
 * perforators and junctions, looking each up in EnumCV_LowerExtremityVeins and
 * EnumAnatomicSNOMEDMap. The getters read the fields back and return null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LowerExtremityVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LowerExtremityVeins;

public class LowerExtremityVeins_CID12110 {
	/**
	 * Set only through setCodeValue. It is null until the public setter runs and is overwritten on
	 * each later call.
	 */
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * Has no initializer, so it is null at first; after any call to setLowerExtremityVeins it
	 * holds SRT.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Filled from EnumAnatomicSNOMEDMap by setSNOMEDCTID; null until the first call.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Returns the text taken straight from the constant's getValue, or null if no vein has been
	 * set yet.
	 */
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

	private void setCodeValue(
			EnumCM_LowerExtremityVeins enumLowerExtremityVeins) {
		// Each case copies the value of the EnumCV_LowerExtremityVeins entry paired with the
		// constant. There is no default branch, so a constant without a case would leave
		// strCodeValue as it was. Adding a vein to the enum therefore needs a case here and one in
		// setSNOMEDCTID.
		switch (enumLowerExtremityVeins) {

		case ANTERIOR_TIBIAL_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.ANTERIOR_TIBIAL_VEIN_T_49630
					.getValue();
			break;
		case LATERAL_CALF_PERFORATOR:
			strCodeValue = EnumCV_LowerExtremityVeins.LATERAL_CALF_PERFORATOR_T_49423
					.getValue();
			break;
		case COMMON_FEMORAL_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.COMMON_FEMORAL_VEIN_G_035B
					.getValue();
			break;
		case COMMON_ILIAC_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.COMMON_ILIAC_VEIN_T_48920
					.getValue();
			break;
		case EXTERNAL_ILIAC_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.EXTERNAL_ILIAC_VEIN_T_48930
					.getValue();
			break;
		case GASTROCNEMIUS_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.GASTROCNEMIUS_VEIN_T_4942D
					.getValue();
			break;
		case GIACOMINI_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.GIACOMINI_VEIN_G_036F
					.getValue();
			break;
		case GREAT_SAPHENOUS_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.GREAT_SAPHENOUS_VEIN_T_49530
					.getValue();
			break;
		// The thigh and calf segments of the great saphenous vein are separate constants. Each
		// keeps its own code value instead of falling back to GREAT_SAPHENOUS_VEIN.
		case GREAT_SAPHENOUS_VEIN_OF_THIGH:
			strCodeValue = EnumCV_LowerExtremityVeins.GREAT_SAPHENOUS_VEIN_OF_THIGH_R_10259
					.getValue();
			break;
		case GREAT_SAPHENOUS_VEIN_OF_CALF:
			strCodeValue = EnumCV_LowerExtremityVeins.GREAT_SAPHENOUS_VEIN_OF_CALF_R_1025A
					.getValue();
			break;
		case LESSER_SAPHENOUS_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.LESSER_SAPHENOUS_VEIN_T_49550
					.getValue();
			break;
		case PERONEAL_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.PERONEAL_VEIN_T_49640
					.getValue();
			break;
		case POPLITEAL_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.POPLITEAL_VEIN_T_49650
					.getValue();
			break;
		case POSTERIOR_ARCH_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.POSTERIOR_ARCH_VEIN_G_036E
					.getValue();
			break;
		case POSTERIOR_TIBIAL_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.POSTERIOR_TIBIAL_VEIN_T_49620
					.getValue();
			break;
		case PROFUNDA_FEMORIS_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.PROFUNDA_FEMORIS_VEIN_T_49660
					.getValue();
			break;
		// The junction constants, here and SAPHENOPOPLITEAL_JUNCTION below, are coded in the same
		// way as the veins, with one code value each.
		case SAPHENOFEMORAL_JUNCTION:
			strCodeValue = EnumCV_LowerExtremityVeins.SAPHENOFEMORAL_JUNCTION_T_D930A
					.getValue();
			break;
		case SOLEAL_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.SOLEAL_VEIN_G_036B
					.getValue();
			break;
		case SUPERFICIAL_FEMORAL_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.SUPERFICIAL_FEMORAL_VEIN_G_035A
					.getValue();
			break;
		// THIGH_PERFORATOR and the named perforating veins further down are distinct constants, so
		// a specific perforator is not collapsed into the general one.
		case THIGH_PERFORATOR:
			strCodeValue = EnumCV_LowerExtremityVeins.THIGH_PERFORATOR_T_4942C
					.getValue();
			break;
		case INTERNAL_ILIAC_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.INTERNAL_ILIAC_VEIN_T_48940
					.getValue();
			break;
		case SAPHENOPOPLITEAL_JUNCTION:
			strCodeValue = EnumCV_LowerExtremityVeins.SAPHENOPOPLITEAL_JUNCTION_T_4941A
					.getValue();
			break;
		case HUNTERIAN_PERFORATING_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.HUNTERIAN_PERFORATING_VEIN_T_4942A
					.getValue();
			break;
		case COCKETTS_PERFORATING_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.COCKETTS_PERFORATING_VEIN_T_49426
					.getValue();
			break;
		case BOYDS_PERFORATING_VEIN:
			strCodeValue = EnumCV_LowerExtremityVeins.BOYDS_PERFORATING_VEIN_T_49424
					.getValue();
			break;

		}
	}

	// TODO: please ensure the SNOMED CT ID mappings before you
	// use
	private void setSNOMEDCTID(
			EnumCM_LowerExtremityVeins enumLowerExtremityVeins) {
		// Lists the same twenty-five constants as setCodeValue, in the same order, each reading
		// the EnumAnatomicSNOMEDMap entry with the same name. With no default branch, an unlisted
		// constant would keep the earlier SNOMED ID.
		switch (enumLowerExtremityVeins) {

		case ANTERIOR_TIBIAL_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERIOR_TIBIAL_VEIN
					.getSNOMEDCTID();
			break;
		case LATERAL_CALF_PERFORATOR:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LATERAL_CALF_PERFORATOR
					.getSNOMEDCTID();
			break;
		case COMMON_FEMORAL_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_FEMORAL_VEIN
					.getSNOMEDCTID();
			break;
		case COMMON_ILIAC_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_ILIAC_VEIN
					.getSNOMEDCTID();
			break;
		case EXTERNAL_ILIAC_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTERNAL_ILIAC_VEIN
					.getSNOMEDCTID();
			break;
		case GASTROCNEMIUS_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.GASTROCNEMIUS_VEIN
					.getSNOMEDCTID();
			break;
		case GIACOMINI_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.GIACOMINI_VEIN
					.getSNOMEDCTID();
			break;
		case GREAT_SAPHENOUS_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.GREAT_SAPHENOUS_VEIN
					.getSNOMEDCTID();
			break;
		case GREAT_SAPHENOUS_VEIN_OF_THIGH:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.GREAT_SAPHENOUS_VEIN_OF_THIGH
					.getSNOMEDCTID();
			break;
		case GREAT_SAPHENOUS_VEIN_OF_CALF:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.GREAT_SAPHENOUS_VEIN_OF_CALF
					.getSNOMEDCTID();
			break;
		case LESSER_SAPHENOUS_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LESSER_SAPHENOUS_VEIN
					.getSNOMEDCTID();
			break;
		case PERONEAL_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PERONEAL_VEIN
					.getSNOMEDCTID();
			break;
		case POPLITEAL_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.POPLITEAL_VEIN
					.getSNOMEDCTID();
			break;
		case POSTERIOR_ARCH_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTERIOR_ARCH_VEIN
					.getSNOMEDCTID();
			break;
		case POSTERIOR_TIBIAL_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTERIOR_TIBIAL_VEIN
					.getSNOMEDCTID();
			break;
		case PROFUNDA_FEMORIS_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PROFUNDA_FEMORIS_VEIN
					.getSNOMEDCTID();
			break;
		// The map entries for the two junctions are read like any vessel entry; nothing here tells
		// a junction apart from a vein.
		case SAPHENOFEMORAL_JUNCTION:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SAPHENOFEMORAL_JUNCTION
					.getSNOMEDCTID();
			break;
		case SOLEAL_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SOLEAL_VEIN.getSNOMEDCTID();
			break;
		case SUPERFICIAL_FEMORAL_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERFICIAL_FEMORAL_VEIN
					.getSNOMEDCTID();
			break;
		case THIGH_PERFORATOR:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.THIGH_PERFORATOR
					.getSNOMEDCTID();
			break;
		case INTERNAL_ILIAC_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_ILIAC_VEIN
					.getSNOMEDCTID();
			break;
		case SAPHENOPOPLITEAL_JUNCTION:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SAPHENOPOPLITEAL_JUNCTION
					.getSNOMEDCTID();
			break;
		case HUNTERIAN_PERFORATING_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.HUNTERIAN_PERFORATING_VEIN
					.getSNOMEDCTID();
			break;
		case COCKETTS_PERFORATING_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.COCKETTS_PERFORATING_VEIN
					.getSNOMEDCTID();
			break;
		case BOYDS_PERFORATING_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.BOYDS_PERFORATING_VEIN
					.getSNOMEDCTID();
			break;

		}
	}

	/**
	 * A null argument throws NullPointerException at getValue, before any field changes, so the
	 * earlier entry stays intact.
	 */
	public void setLowerExtremityVeins(
			EnumCM_LowerExtremityVeins enumLowerExtremityVeins) {
		// The designator that follows is SRT for every vein; no constant here is routed to another
		// scheme.
		strCodeMeaning = enumLowerExtremityVeins.getValue();
		// TODO: do we need to intelligently determine the coding system
		// here?
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		// The code value and SNOMED ID do not depend on the meaning or designator, so these calls
		// could run in either order. Each call overwrites both fields.
		setCodeValue(enumLowerExtremityVeins);
		setSNOMEDCTID(enumLowerExtremityVeins);
	}

}
