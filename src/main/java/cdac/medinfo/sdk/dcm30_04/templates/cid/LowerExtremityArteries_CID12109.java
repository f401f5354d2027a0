/*
 * Maps one lower-extremity artery constant to a coded entry: code meaning, coding scheme
 * designator, code value and SNOMED CT ID. setLowerExtremityArteries takes the meaning from the
 * constant and fixes the designator to SRT. It then calls setCodeValue and setSNOMEDCTID, which
 * look the constant up in EnumCV_LowerExtremityArteries and EnumAnatomicSNOMEDMap. Both switches
 * list the same thirteen constants, so each of them fills all four fields. The getters return null
 * until the setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LowerExtremityArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LowerExtremityArteries;

public class LowerExtremityArteries_CID12109 {
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * Has no initializer, so it reads as null, like its neighbours, until the setter assigns SRT.
	 */
	private String strCodingSchemeDesignator;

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
	 * Every constant has a case here.
	 */
	private void setCodeValue(
			EnumCM_LowerExtremityArteries enumLowerExtremityArteries) {
		// Each case copies the value of the EnumCV_LowerExtremityArteries entry paired with the
		// constant. There is no default branch, so an unlisted constant would leave strCodeValue
		// unchanged.
		switch (enumLowerExtremityArteries) {

		case COMMON_ILIAC_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.COMMON_ILIAC_ARTERY_T_46710
					.getValue();
			break;

		// The bifurcation is its own constant, separate from COMMON_ILIAC_ARTERY, and gets its own
		// code value rather than the artery's.
		case COMMON_ILIAC_ARTERY_BIFURCATION:
			strCodeValue = EnumCV_LowerExtremityArteries.COMMON_ILIAC_ARTERY_BIFURCATION_R_10258
					.getValue();
			break;

		case ANTERIOR_TIBIAL_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.ANTERIOR_TIBIAL_ARTERY_T_47700
					.getValue();
			break;

		case COMMON_FEMORAL_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.COMMON_FEMORAL_ARTERY_T_47400
					.getValue();
			break;

		case DORSALIS_PEDIS_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.DORSALIS_PEDIS_ARTERY_T_47741
					.getValue();
			break;

		case EXTERNAL_ILIAC_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.EXTERNAL_ILIAC_ARTERY_T_46910
					.getValue();
			break;

		case INTERNAL_ILIAC_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.INTERNAL_ILIAC_ARTERY_T_46740
					.getValue();
			break;

		case PERONEAL_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.PERONEAL_ARTERY_T_47630
					.getValue();
			break;

		case PLANTAR_ARTERIAL_ARCH:
			strCodeValue = EnumCV_LowerExtremityArteries.PLANTAR_ARTERIAL_ARCH_T_47690
					.getValue();
			break;

		case POPLITEAL_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.POPLITEAL_ARTERY_T_47500
					.getValue();
			break;

		case POSTERIOR_TIBIAL_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.POSTERIOR_TIBIAL_ARTERY_T_47600
					.getValue();
			break;

		case PROFUNDA_FEMORIS_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.PROFUNDA_FEMORIS_ARTERY_T_47440
					.getValue();
			break;

		case SUPERFICIAL_FEMORAL_ARTERY:
			strCodeValue = EnumCV_LowerExtremityArteries.SUPERFICIAL_FEMORAL_ARTERY_T_47403
					.getValue();
			break;
		}
	}

	// TODO: please ensure the SNOMED CT ID mappings before you
	// use
	private void setSNOMEDCTID(
			EnumCM_LowerExtremityArteries enumLowerExtremityArteries) {
		// The SNOMED IDs here come from EnumAnatomicSNOMEDMap, not the DICOM map used for lung
		// locations. Each case reads the entry with the same name as the constant.
		switch (enumLowerExtremityArteries) {

		case COMMON_ILIAC_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_ILIAC_ARTERY
					.getSNOMEDCTID();
			break;
		case ANTERIOR_TIBIAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERIOR_TIBIAL_ARTERY
					.getSNOMEDCTID();
			break;
		case COMMON_FEMORAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_FEMORAL_ARTERY
					.getSNOMEDCTID();
			break;
		case DORSALIS_PEDIS_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.DORSALIS_PEDIS_ARTERY
					.getSNOMEDCTID();
			break;
		case EXTERNAL_ILIAC_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTERNAL_ILIAC_ARTERY
					.getSNOMEDCTID();
			break;
		case INTERNAL_ILIAC_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_ILIAC_ARTERY
					.getSNOMEDCTID();
			break;
		case PERONEAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PERONEAL_ARTERY
					.getSNOMEDCTID();
			break;
		case PLANTAR_ARTERIAL_ARCH:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PLANTAR_ARTERIAL_ARCH
					.getSNOMEDCTID();
			break;
		case POPLITEAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.POPLITEAL_ARTERY
					.getSNOMEDCTID();
			break;
		case POSTERIOR_TIBIAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTERIOR_TIBIAL_ARTERY
					.getSNOMEDCTID();
			break;
		case PROFUNDA_FEMORIS_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PROFUNDA_FEMORIS_ARTERY
					.getSNOMEDCTID();
			break;
		case SUPERFICIAL_FEMORAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERFICIAL_FEMORAL_ARTERY
					.getSNOMEDCTID();
			break;
		// This case is listed last here but second in setCodeValue. Label order has no effect in a
		// switch; only the set of labels matters.
		case COMMON_ILIAC_ARTERY_BIFURCATION:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_ILIAC_ARTERY_BIFURCATION
			    .getSNOMEDCTID();
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException at getValue, before any field is written.
	 */
	public void setLowerExtremityArteries(
			EnumCM_LowerExtremityArteries enumLowerExtremityArteries) {
		// Every artery gets the SRT designator, since no constant here is routed to another
		// scheme.
		strCodeMeaning = enumLowerExtremityArteries.getValue();
		// TODO: do we need to intelligently determine the coding system
		// here?
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		// Neither call reads a field the other writes, so their order is free. Calling the setter
		// again with another constant replaces all four fields.
		setCodeValue(enumLowerExtremityArteries);
		setSNOMEDCTID(enumLowerExtremityArteries);
	}

}
