/*
 * Turns one BI-RADS single-image finding constant into the coded entry fields: code meaning, code
 * value, coding scheme designator and version, and a SNOMED CT id. The only public entry point is
 * setSingleImageFindingFromBI_RADS. It writes the meaning, picks the scheme pair, then calls the
 * two private setters, each of which maps the same constant through its own switch. The getters
 * only read the stored fields, so they return null until the setter has run. A later call
 * overwrites the fields, except any that its switches leave alone.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SingleImageFindingFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SingleImageFindingFromBI_RADS;

/**
 * <p>
 * inteded for <b> BI-RADS</b>
 **/
public class SingleImageFindingFromBI_RADS_CID6015 {

	//Variable declaration
	private String strCodeValue = null;
	/**
	 * Filled from the radiology SNOMED map for most findings. The three findings that take the DCM
	 * scheme have no case for it, so for them it stays null on a fresh object or keeps an earlier
	 * value.
	 */
	private String strSNOMEDCTID = null;
	/**
	 * <p>
	 * inteded for  <b> SNOMED Code Value of single image finding from BI-RADS</b>
	 * @return String
	 * <br>
	 **/
	public String getSNOMEDCTID() {
		// Null until setSingleImageFindingFromBI_RADS has run, and also afterwards for constants
		// that setSNOMEDCTID does not map.
		return strSNOMEDCTID;
	}
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, but as an object field it still starts as null, like its neighbours.
	 */
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	
	/**
	 * <p>
	 * inteded for  <b> Single image finding from BI-RADS</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * <p>
	 * inteded for  <b> Code Value of Single image finding from BI-RADS</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeValue() {
		return strCodeValue;
	}
	/**
	 * <p>
	 * inteded for  <b> Coding Scheme Designator of Single image finding from BI-RADS</b>
	 * @return String
	 * <br>
	 **/
	public String getCodingSchemeDesignator() {
		// Holds DCM or SRT after the public setter has run, and null before that.
		return strCodingSchemeDesignator;
	}
	/**
	 * <p>
	 * inteded for  <b> Coding Scheme Version of Single image finding from BI-RADS</b>
	 **/
	public String getCodingSchemeVersion() {
		// Always set together with the designator: CSV_3_0 goes with DCM and CSV_1_1 goes with
		// SRT.
		return strCodingSchemeVersion;
	}
	
	/**
	 * <p>
	 * inteded for <b> Set Code Value of Single image finding from BI-RADS</b>
	 * @see EnumCV_SingleImageFindingFromBI_RADS
	 * 
	 * @param EnumCM_SingleImageFindingFromBI_RADS
	 * <br>
	 **/
	private void setCodeValue(EnumCM_SingleImageFindingFromBI_RADS enumSingleImageFindingFromBI_RADS) {
		// Maps each finding constant to its constant in the code value enum. The number suffix on
		// each target name is part of that enum's constant name, not something worked out here. A
		// null argument throws NullPointerException when the switch runs.
		switch (enumSingleImageFindingFromBI_RADS) {
			case MAMMOGRAPHY_BREAST_DENSITY:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.MAMMOGRAPHY_BREAST_DENSITY_F_01796.getValue();
				break;
			case INDIVIDUAL_CALCIFICATION:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.INDIVIDUAL_CALCIFICATION_F_01776.getValue();
				break;
			case CALCIFICATION_CLUSTER:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.CALCIFICATION_CLUSTER_F_01775.getValue();
				break;
			case ARCHITECTURAL_DISTORTION_OF_BREAST:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.ARCHITECTURAL_DISTORTION_OF_BREAST_F_01795.getValue();
				break;
			case TUBULAR_DENSITY:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.TUBULAR_DENSITY_F_01797.getValue();
				break;
			case INTRA_MAMMARY_LYMPH_NODE:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.INTRA_MAMMARY_LYMPH_NODE_T_C4351.getValue();
				break;
			case TRABECULAR_THICKENING_OF_BREAST:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.TRABECULAR_THICKENING_OF_BREAST_F_01798.getValue();
				break;
			case BREAST_COMPOSITION:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.BREAST_COMPOSITION_F_01710.getValue();
				break;
			case SKIN_RETRACTION_OF_BREAST:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.SKIN_RETRACTION_OF_BREAST_F_01799.getValue();
				break;
			case SKIN_THICKENING_OF_BREAST:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.SKIN_THICKENING_OF_BREAST_F_0179A.getValue();
				break;
			case AXILLARY_ADENOPATHY:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.AXILLARY_ADENOPATHY_DC_721C4.getValue();
				break;
			case SKIN_LESION:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.SKIN_LESION_D0_00050.getValue();
				break;
			case COOPERS_LIGAMENT_CHANGES:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.COOPERS_LIGAMENT_CHANGES_111111.getValue();
				break;
			case EDEMA:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.EDEMA_M_36300.getValue();
				break;
			case MASS_IN_THE_SKIN:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.MASS_IN_THE_SKIN_111112.getValue();
				break;
			case MASS_ON_THE_SKIN:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.MASS_ON_THE_SKIN_111113.getValue();
				break;
			case AXILLARY_LYMPH_NODE:
				strCodeValue = EnumCV_SingleImageFindingFromBI_RADS.AXILLARY_LYMPH_NODE_T_C4710.getValue();
				break;
			// A constant with no case here leaves strCodeValue as it was, null on a fresh object.
			default:break;
		}
	}
	
	
	/**
	 * <p>intended for <b> Set SNOMED Code Value of single image  finding of BI-RADS</b>
	 * @see EnumRadiologySNOMEDMap
	 * @param EnumCM_SingleImageFindingFromBI_RADS
	 * <br>
	 **/

	private void setSNOMEDCTID(EnumCM_SingleImageFindingFromBI_RADS enumSingleImageFindingFromBI_RADS) {
		// Covers fewer constants than setCodeValue. COOPERS_LIGAMENT_CHANGES, MASS_IN_THE_SKIN and
		// MASS_ON_THE_SKIN are not listed, so they fall through to the default.
		switch (enumSingleImageFindingFromBI_RADS) {
			case MAMMOGRAPHY_BREAST_DENSITY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.MAMMOGRAPHY_BREAST_DENSITY.getSNOMEDCTID();
				break;
			case INDIVIDUAL_CALCIFICATION:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.INDIVIDUAL_CALCIFICATION.getSNOMEDCTID();
				break;
			case CALCIFICATION_CLUSTER:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.CALCIFICATION_CLUSTER.getSNOMEDCTID();
				break;
			case ARCHITECTURAL_DISTORTION_OF_BREAST:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.ARCHITECTURAL_DISTORTION_OF_BREAST.getSNOMEDCTID();
				break;
			case TUBULAR_DENSITY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.TUBULAR_DENSITY.getSNOMEDCTID();
				break;
			case INTRA_MAMMARY_LYMPH_NODE:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.INTRA_MAMMARY_LYMPH_NODE.getSNOMEDCTID();
				break;
			case TRABECULAR_THICKENING_OF_BREAST:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.TRABECULAR_THICKENING_OF_BREAST.getSNOMEDCTID();
				break;
			case BREAST_COMPOSITION:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.BREAST_COMPOSITION.getSNOMEDCTID();
				break;
			case SKIN_RETRACTION_OF_BREAST:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.SKIN_RETRACTION_OF_BREAST.getSNOMEDCTID();
				break;
			case SKIN_THICKENING_OF_BREAST:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.SKIN_THICKENING_OF_BREAST.getSNOMEDCTID();
				break;
			case AXILLARY_ADENOPATHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.AXILLARY_ADENOPATHY.getSNOMEDCTID();
				break;
			case SKIN_LESION:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.SKIN_LESION.getSNOMEDCTID();
				break;
			case EDEMA:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.EDEMA.getSNOMEDCTID();
				break;
			case AXILLARY_LYMPH_NODE:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.AXILLARY_LYMPH_NODE.getSNOMEDCTID();
				break;
			// Makes no assignment, so strSNOMEDCTID keeps its previous value.
			default: break;
		}
	}
	
	/**
	 * <p>
	 * intended for <b> Set Single image finding from BI-RADS</b>
	 * @see EnumCM_SingleImageFindingFromBI_RADS
	 * @param EnumCM_SingleImageFindingFromBI_RADS
	 * <br>
	 **/
	public void setSingleImageFindingFromBI_RADS(EnumCM_SingleImageFindingFromBI_RADS enumSingleImageFindingFromBI_RADS){
		// This is the first point where the argument is dereferenced, so a null finding throws
		// NullPointerException here, before any field has changed.
		strCodeMeaning = enumSingleImageFindingFromBI_RADS.getValue();
		// The scheme is chosen by comparing meaning strings without regard to case, not by
		// comparing the enum constants themselves. Any constant whose value text matches one of
		// these three (for example COOPERS_LIGAMENT_CHANGES) goes to DCM. Every other constant,
		// for example EDEMA, goes to the else branch.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_SingleImageFindingFromBI_RADS.COOPERS_LIGAMENT_CHANGES.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_SingleImageFindingFromBI_RADS.MASS_IN_THE_SKIN.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_SingleImageFindingFromBI_RADS.MASS_ON_THE_SKIN.getValue())){
			// The DCM designator and version 3.0 are given only to the three findings tested
			// above.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_3_0.getValue();
		}else{
			// For every other finding the designator is SRT and the version is 1.1.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
		}
		// Each of the two setters reads only the argument and writes a separate field, so they do
		// not depend on the scheme fields set above or on each other's result.
		setCodeValue(enumSingleImageFindingFromBI_RADS);
		setSNOMEDCTID(enumSingleImageFindingFromBI_RADS);
	}
}
