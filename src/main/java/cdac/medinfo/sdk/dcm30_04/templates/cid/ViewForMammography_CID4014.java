/*
 * Maps a mammography view enum to a coded entry. The code meaning comes from the enum's own value,
 * the coding scheme designator is always the SRT constant, and the code value and SNOMED CT ID are
 * each chosen by a switch over the same enum. setViewForMammography is the only public entry point
 * and fills all four fields in one call; the getters return null until it has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ViewForMammography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ViewForMammography;

public class ViewForMammography_CID4014 {

	/**
	 * Written only by setViewForMammography and its two private helpers; each later call
	 * overwrites them.
	 */
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public ViewForMammography_CID4014() {

	}

	/**
	 * Function to return code meaning
	 * 
	 * @return null or string
	 */
	public String getCodeMeaning() {
		return this.strCodeMeaning;
	}

	/**
	 * Function to return code value
	 * 
	 * @return null or string
	 */
	public String getCodeValue() {
		return this.strCodeValue;
	}

	public String getSNOMEDCTID() {
		return this.strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return this.strCodingSchemeDesignator;
	}

	/**
	 * The methods set the proper Code value based on the enum value in View
	 * for Mammography CID 4014
	 * 
	 * @param enumViewForMammography
	 */
	private void setCodeValue(EnumCM_ViewForMammography enumViewForMammography) {
		// Each case reads the code value from the EnumCV_ViewForMammography constant whose name
		// begins with the same view name; for example, CRANIO_CAUDAL reads the constant that
		// starts with CRANIO_CAUDAL_. A constant with no case here leaves strCodeValue unchanged,
		// which on a fresh object means null.
		switch (enumViewForMammography) {

		case MEDIO_LATERAL:
			strCodeValue = EnumCV_ViewForMammography.MEDIO_LATERAL_R_10224.getValue();
			break;

		case MEDIO_LATERAL_OBLIQUE:
			strCodeValue = EnumCV_ViewForMammography.MEDIO_LATERAL_OBLIQUE_R_10226.getValue();
			break;

		case LATERO_MEDIAL:
			strCodeValue = EnumCV_ViewForMammography.LATERO_MEDIAL_R_10228.getValue();
			break;

		case LATERO_MEDIAL_OBLIQUE:
			strCodeValue = EnumCV_ViewForMammography.LATERO_MEDIAL_OBLIQUE_R_10230.getValue();
			break;

		case CRANIO_CAUDAL:
			strCodeValue = EnumCV_ViewForMammography.CRANIO_CAUDAL_R_10242.getValue();
			break;

		case CAUDO_CRANIAL_FROM_BELOW:
			strCodeValue = EnumCV_ViewForMammography.CAUDO_CRANIAL_FROM_BELOW_R_10244.getValue();
			break;

		case SUPEROLATERAL_TO_INFEROMEDIAL_OBLIQUE:
			strCodeValue = EnumCV_ViewForMammography.SUPEROLATERAL_TO_INFEROMEDIAL_OBLIQUE_R_102D0.getValue();
			break;

		case INFEROMEDIAL_TO_SUPEROLATERAL_OBLIQUE:
			strCodeValue = EnumCV_ViewForMammography.INFEROMEDIAL_TO_SUPEROLATERAL_OBLIQUE_R_40AAA.getValue();
			break;

		case CRANIO_CAUDAL_EXAGGERATED_LATERALLY:
			strCodeValue = EnumCV_ViewForMammography.CRANIO_CAUDAL_EXAGGERATED_LATERALLY_R_1024A.getValue();
			break;

		case CRANIO_CAUDAL_EXAGGERATED_MEDIALLY:
			strCodeValue = EnumCV_ViewForMammography.CRANIO_CAUDAL_EXAGGERATED_MEDIALLY_R_1024B.getValue();
			break;

		case TISSUE_SPECIMEN_FROM_BREAST:
			strCodeValue = EnumCV_ViewForMammography.TISSUE_SPECIMEN_FROM_BREAST_G_8310.getValue();
			break;
		}

	}

	/**
	 * Sets the SNOMED ID value based on the enum value.
	 * 
	 * @param enumViewForMammography
	 */
	private void setSNOMEDCTID(EnumCM_ViewForMammography enumViewForMammography) {
		// Uses the BreastGYNMammoSNOMEDMap constant with exactly the same name as the view. As in
		// setCodeValue, a view with no case keeps the previous ID, so a view added to the enum
		// needs a case in both switches.
		switch (enumViewForMammography) {
		
		case MEDIO_LATERAL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MEDIO_LATERAL.getSNOMEDCTID();
			break;

		case MEDIO_LATERAL_OBLIQUE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MEDIO_LATERAL_OBLIQUE.getSNOMEDCTID();
			break;

		case LATERO_MEDIAL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LATERO_MEDIAL.getSNOMEDCTID();
			break;

		case LATERO_MEDIAL_OBLIQUE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LATERO_MEDIAL_OBLIQUE.getSNOMEDCTID();
			break;

		case CRANIO_CAUDAL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CRANIO_CAUDAL.getSNOMEDCTID();
			break;

		case CAUDO_CRANIAL_FROM_BELOW:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CAUDO_CRANIAL_FROM_BELOW.getSNOMEDCTID();
			break;

		case SUPEROLATERAL_TO_INFEROMEDIAL_OBLIQUE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SUPEROLATERAL_TO_INFEROMEDIAL_OBLIQUE.getSNOMEDCTID();
			break;

		case INFEROMEDIAL_TO_SUPEROLATERAL_OBLIQUE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INFEROMEDIAL_TO_SUPEROLATERAL_OBLIQUE.getSNOMEDCTID();
			break;

		case CRANIO_CAUDAL_EXAGGERATED_LATERALLY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CRANIO_CAUDAL_EXAGGERATED_LATERALLY.getSNOMEDCTID();
			break;

		case CRANIO_CAUDAL_EXAGGERATED_MEDIALLY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CRANIO_CAUDAL_EXAGGERATED_MEDIALLY.getSNOMEDCTID();
			break;

		case TISSUE_SPECIMEN_FROM_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TISSUE_SPECIMEN_FROM_BREAST.getSNOMEDCTID();
			break;
		}

	}

	/**
	 * Sets the code meaning, coding scheme designator, code value and SNOMED
	 * CT ID for the given view.
	 */
	public void setViewForMammography(EnumCM_ViewForMammography enumViewForMammography) {

		// Dereferences the argument first, so a null argument throws NullPointerException before
		// any field changes.
		this.strCodeMeaning = enumViewForMammography.getValue();
		// The designator is the same for every view.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two helpers do not depend on each other, so their order does not matter, but both
		// must run so that the code value and SNOMED CT ID describe the same view as the meaning
		// set above.
		setCodeValue(enumViewForMammography);		
		setSNOMEDCTID(enumViewForMammography);
	}
	

}
