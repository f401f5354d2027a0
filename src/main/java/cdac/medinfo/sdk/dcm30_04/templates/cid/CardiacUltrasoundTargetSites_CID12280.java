/*
 * Turns a cardiac ultrasound target-site constant into a coded entry made of code meaning, code
 * value, coding scheme designator and SNOMED CT ID. setCardiacUltrasoundTargetSites takes the
 * meaning from the constant itself and sets the designator to the value of SRT. It then hands the
 * same constant to two private switches, each mapping 21 constants by matching name: one to the
 * code value enum and one to the SNOMED map. The getters only read the stored fields, which are
 * null until the setter first runs and are overwritten by each later call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundTargetSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundTargetSites;

/**
 * CardiacUltrasoundTargetSites_CID12280
 */
public class CardiacUltrasoundTargetSites_CID12280 {

	/**
	 * Variables Assigned "as it is" values
	 */
	private String strCodeValue = null;
	/**
	 * Copied directly from the constant's getValue() in the public setter. strCodeValue, though
	 * grouped with it, comes from the lookup in setCodeValue.
	 */
	private String strCodeMeaning = null;

	/**
	 * Derived Values
	 */
	private String strCodingSchemeDesignator;
	/**
	 * strCodingSchemeDesignator above has no initializer but, like the others, is null until the
	 * setter runs.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Returns the meaning of the last constant passed to the setter, or null if the setter has
	 * never been called.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Once set, holds the SRT value whichever site was chosen.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps each of the 21 handled sites to the value of the same-named CV constant, whose name
	 * adds a code suffix. For example, VENA_CONTRACTA reads VENA_CONTRACTA_R_421AA.getValue().
	 * There is no default, so a site without a case keeps the earlier strCodeValue.
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundTargetSites enumCardiacUltrasoundTargetSites) {

		// A null argument would throw NullPointerException here, though the public setter has
		// already failed earlier, at getValue().
		switch (enumCardiacUltrasoundTargetSites) {
		case ANTERIOR_WALL:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.ANTERIOR_WALL_R_4210B.getValue();
			break;

		case POSTERIOR_WALL:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.POSTERIOR_WALL_R_42175.getValue();
			break;

		case CARDIAC_VALVE_ANNULUS:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.CARDIAC_VALVE_ANNULUS_T_3500E.getValue();
			break;

		case PREDUCTAL_REGION_OF_AORTIC_ARCH:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.PREDUCTAL_REGION_OF_AORTIC_ARCH_T_42340.getValue();
			break;

		case POSTDUCTAL_REGION_OF_AORTIC_ARCH:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.POSTDUCTAL_REGION_OF_AORTIC_ARCH_T_42350.getValue();
			break;

		case VENA_CONTRACTA:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.VENA_CONTRACTA_R_421AA.getValue();
			break;

		case TRANSVERSE_AORTIC_ARCH:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.TRANSVERSE_AORTIC_ARCH_T_42304.getValue();
			break;

		case EFFUSION:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.EFFUSION_M_36700.getValue();
			break;

		case CARDIAC_VALVE_LEAFLET:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.CARDIAC_VALVE_LEAFLET_T_35002.getValue();
			break;

		case RIGHT_PULMONARY_ARTERY:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.RIGHT_PULMONARY_ARTERY_T_44200.getValue();
			break;

		case LEFT_PULMONARY_ARTERY:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.LEFT_PULMONARY_ARTERY_T_44400.getValue();
			break;

		case RIGHT_VENTRICLE_OUTFLOW_TRACT:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550.getValue();
			break;

		case LEFT_VENTRICLE_OUTFLOW_TRACT:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650.getValue();
			break;

		case RIGHT_SUPERIOR_PULMONARY_VEIN:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.RIGHT_SUPERIOR_PULMONARY_VEIN_T_48510.getValue();
			break;

		case RIGHT_INFERIOR_PULMONARY_VEIN:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.RIGHT_INFERIOR_PULMONARY_VEIN_T_48520.getValue();
			break;

		case LEFT_SUPERIOR_PULMONARY_VEIN:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.LEFT_SUPERIOR_PULMONARY_VEIN_T_48530.getValue();
			break;

		case LEFT_INFERIOR_PULMONARY_VEIN:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.LEFT_INFERIOR_PULMONARY_VEIN_T_48540.getValue();
			break;

		case PULMONARY_VEIN_RIGHT_MIDDLE_SEGMENT:
			// Split over two lines only for length, this is the same name-for-name lookup as the
			// other cases.
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.PULMONARY_VEIN_RIGHT_MIDDLE_SEGMENT_T_48505
					.getValue();
			break;

		case PULMONARY_VEIN_COMMON_LEFT_SEGMENT:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.PULMONARY_VEIN_COMMON_LEFT_SEGMENT_T_F6859.getValue();
			break;

		case PULMONARY_VEIN_COMMON_RIGHT_SEGMENT:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.PULMONARY_VEIN_COMMON_RIGHT_SEGMENT_T_F6858.getValue();
			break;

		case PULMONARY_VEIN_CONFLUENCE_TO_ATRIUM_CONNECTION:
			strCodeValue = EnumCV_CardiacUltrasoundTargetSites.PULMONARY_VEIN_CONFLUENCE_TO_ATRIUM_CONNECTION_M_2460C
					.getValue();
			break;

		}
	}

	/**
	 * Mirrors setCodeValue case for case, reading the SNOMED CT ID from the
	 * EnumChestCardiacSNOMEDMap constant with exactly the same name. The two switches must list
	 * the same sites; otherwise a site would end up with a code value but a stale or null SNOMED
	 * CT ID.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundTargetSites enumCardiacUltrasoundTargetSites) {
		switch (enumCardiacUltrasoundTargetSites) {
		case ANTERIOR_WALL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANTERIOR_WALL.getSNOMEDCTID();
			break;

		case POSTERIOR_WALL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTERIOR_WALL.getSNOMEDCTID();
			break;

		case CARDIAC_VALVE_ANNULUS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_VALVE_ANNULUS.getSNOMEDCTID();
			break;

		case PREDUCTAL_REGION_OF_AORTIC_ARCH:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PREDUCTAL_REGION_OF_AORTIC_ARCH.getSNOMEDCTID();
			break;

		case POSTDUCTAL_REGION_OF_AORTIC_ARCH:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTDUCTAL_REGION_OF_AORTIC_ARCH.getSNOMEDCTID();
			break;

		case VENA_CONTRACTA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENA_CONTRACTA.getSNOMEDCTID();
			break;

		case TRANSVERSE_AORTIC_ARCH:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSVERSE_AORTIC_ARCH.getSNOMEDCTID();
			break;

		case EFFUSION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EFFUSION.getSNOMEDCTID();
			break;

		case CARDIAC_VALVE_LEAFLET:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_VALVE_LEAFLET.getSNOMEDCTID();
			break;

		case RIGHT_PULMONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_PULMONARY_ARTERY.getSNOMEDCTID();
			break;

		case LEFT_PULMONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_PULMONARY_ARTERY.getSNOMEDCTID();
			break;

		case RIGHT_VENTRICLE_OUTFLOW_TRACT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE_OUTFLOW_TRACT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
			break;

		case RIGHT_SUPERIOR_PULMONARY_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_SUPERIOR_PULMONARY_VEIN.getSNOMEDCTID();
			break;

		case RIGHT_INFERIOR_PULMONARY_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_INFERIOR_PULMONARY_VEIN.getSNOMEDCTID();
			break;

		case LEFT_SUPERIOR_PULMONARY_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_SUPERIOR_PULMONARY_VEIN.getSNOMEDCTID();
			break;

		case LEFT_INFERIOR_PULMONARY_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_INFERIOR_PULMONARY_VEIN.getSNOMEDCTID();
			break;

		case PULMONARY_VEIN_RIGHT_MIDDLE_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_RIGHT_MIDDLE_SEGMENT.getSNOMEDCTID();
			break;

		case PULMONARY_VEIN_COMMON_LEFT_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_COMMON_LEFT_SEGMENT.getSNOMEDCTID();
			break;

		case PULMONARY_VEIN_COMMON_RIGHT_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_COMMON_RIGHT_SEGMENT.getSNOMEDCTID();
			break;

		case PULMONARY_VEIN_CONFLUENCE_TO_ATRIUM_CONNECTION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN_CONFLUENCE_TO_ATRIUM_CONNECTION.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Sets all four fields for one site. The meaning is read first, so a null argument throws
	 * there, before the designator or either lookup runs, and no field is left partly updated.
	 * Example: passing EFFUSION stores EFFUSION.getValue() as meaning, the SRT value as
	 * designator, EFFUSION_M_36700.getValue() as code value and the map's EFFUSION ID.
	 */
	public void setCardiacUltrasoundTargetSites(EnumCM_CardiacUltrasoundTargetSites enumCardiacUltrasoundTargetSites) {
		this.strCodeMeaning = enumCardiacUltrasoundTargetSites.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups depend neither on each other nor on the fields set above, so they could
		// run in either order.
		setCodeValue(enumCardiacUltrasoundTargetSites);
		setSNOMEDCTID(enumCardiacUltrasoundTargetSites);
	}
}
