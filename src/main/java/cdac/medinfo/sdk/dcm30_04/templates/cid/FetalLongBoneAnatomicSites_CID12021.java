/*
 * Maps one fetal long bone site constant to four strings: code meaning, code value, coding scheme
 * designator and a SNOMED CT identifier. setFetalLongBoneAnatomicSites sets the meaning from the
 * constant and fixes the designator to SRT. It then runs two private switches on the same
 * constant. One fills the code value from the CV enum, and the other fills the SNOMED CT id from
 * EnumAnatomicSNOMEDMap.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalLongBoneAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalLongBoneAnatomicSites;

/**
 * This class represents Table Context ID 12021.
 */
public class FetalLongBoneAnatomicSites_CID12021 {

	// Private Variables
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled from a separate map enum, not from the CV enum. It stays null until the public setter
	 * runs, and only setSNOMEDCTID writes it.
	 */
	private String strSNOMEDCTID = null;
	
	// Getters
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
	 * This method sets the CodeValue
	 * 
	 * @param enumFetalLongBoneAnatomicSites
	 */
	private void setCodeValue(
			EnumCM_FetalLongBoneAnatomicSites enumFetalLongBoneAnatomicSites) {
		// Pairs each site with the CV constant carrying its code suffix. For example, FEMUR stores
		// FEMUR_T_12710's value. The switch has no default branch, so the field is written only on
		// a match.
		switch (enumFetalLongBoneAnatomicSites) {
		case CLAVICLE:
			strCodeValue = EnumCV_FetalLongBoneAnatomicSites.CLAVICLE_T_12310
					.getValue();
			break;
		case FEMUR:
			strCodeValue = EnumCV_FetalLongBoneAnatomicSites.FEMUR_T_12710
					.getValue();
			break;
		case FIBULA:
			strCodeValue = EnumCV_FetalLongBoneAnatomicSites.FIBULA_T_12750
					.getValue();
			break;
		case RADIUS:
			strCodeValue = EnumCV_FetalLongBoneAnatomicSites.RADIUS_T_12750
			.getValue();
			break;
		case TIBIA:
			strCodeValue = EnumCV_FetalLongBoneAnatomicSites.TIBIA_T_12740
			.getValue();
			break;
		case ULNA:
			strCodeValue = EnumCV_FetalLongBoneAnatomicSites.ULNA_T_12430
			.getValue();
			break;
		}
	}

	/**
	 * This method sets the SNOMEDCTID
	 * 
	 * @param enumFetalLongBoneAnatomicSites
	 */
	private void setSNOMEDCTID(
			EnumCM_FetalLongBoneAnatomicSites enumFetalLongBoneAnatomicSites) {
		// Uses the same constant names in EnumAnatomicSNOMEDMap as in the CM enum. Adding a site
		// means adding a case both here and in setCodeValue.
		switch (enumFetalLongBoneAnatomicSites) {
		case CLAVICLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CLAVICLE.getSNOMEDCTID();
			break;
		case FEMUR:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.FEMUR.getSNOMEDCTID();
			break;
		case FIBULA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.FIBULA.getSNOMEDCTID();
			break;
		case RADIUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.RADIUS.getSNOMEDCTID();
			break;
		case TIBIA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TIBIA.getSNOMEDCTID();
			break;
		case ULNA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ULNA.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * This method sets the FetalLongBoneAnatomicSites
	 * 
	 * @param enumFetalLongBoneAnatomicSites
	 */
	public void setFetalLongBoneAnatomicSites(
			EnumCM_FetalLongBoneAnatomicSites enumFetalLongBoneAnatomicSites) {
		this.strCodeMeaning = enumFetalLongBoneAnatomicSites.getValue();
		// Every site in this context uses the SRT designator, whatever the argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		// Both private setters must run. Without setSNOMEDCTID, getSNOMEDCTID would keep returning
		// null or a value left over from an earlier call.
		setCodeValue(enumFetalLongBoneAnatomicSites);
		setSNOMEDCTID(enumFetalLongBoneAnatomicSites);
	}
}
