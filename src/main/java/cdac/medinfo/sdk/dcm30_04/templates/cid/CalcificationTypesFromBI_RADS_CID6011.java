/*
 * Builds a coded entry for a BI-RADS calcification type from one enum constant: code value, code
 * meaning, coding scheme designator and a SNOMED CT ID. The public setter stores the meaning,
 * picks the designator from that text, then runs the code value switch and the SNOMED CT switch in
 * that order, each overwriting its own field. FINE_PLEOMORPHIC_CALCIFICATION and
 * MACROCALCIFICATIONS are marked DCM and every other entry is marked SRT. Getters return null
 * until the setter has run, and after that whatever the last call left.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationTypesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalcificationTypesFromBI_RADS;

public class CalcificationTypesFromBI_RADS_CID6011 {

	private String strCodeValue;
	public String getCodeValue() {
		return strCodeValue;
	}
	private String strCodeMeaning;
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	private String strCodingSchemeDesignator;
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	
private String strCodingSchemeVersion ;
	
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	
	private String strSNOMEDCTID ;
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	
	
	
	/**
	 * Looks up the code value through a separate EnumCV_ constant per entry, named like the entry
	 * plus a code suffix; a constant without a case leaves strCodeValue from the previous call.
	 */
	private void setCodeValue(EnumCM_CalcificationTypesFromBI_RADS enumCalcificationTypesFromBI_RADS ) {
		switch(enumCalcificationTypesFromBI_RADS)
		{
		case  COARSE_POPCORN_LIKE_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.COARSE_POPCORN_LIKE_CALCIFICATION_F_01761.getValue();break;
		case  DYSTROPHIC_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.DYSTROPHIC_CALCIFICATION_F_01762.getValue();break;
		case  EGGSHELL_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.EGGSHELL_CALCIFICATION_F_01763.getValue();break;
		case LARGE_ROD_LIKE_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.LARGE_ROD_LIKE_CALCIFICATION_F_01764.getValue();break;
		case MILK_OF_CALCIUM_CALCIFICATION: strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.MILK_OF_CALCIUM_CALCIFICATION_F_01765.getValue();break;
		case LUCENT_CENTERED_CALCIFICATION: strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.LUCENT_CENTERED_CALCIFICATION_F_01766.getValue();break;
		case PUNCTATE_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.PUNCTATE_CALCIFICATION_F_01767.getValue();break;
		case ROUND_SHAPED_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.ROUND_SHAPED_CALCIFICATION_F_01768.getValue();break;
		
		case CALCIFIED_SKIN_OF_BREAST:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.CALCIFIED_SKIN_OF_BREAST_F_01769.getValue();break;
		case CALCIFIED_SUTURE_MATERIAL:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.CALCIFIED_SUTURE_MATERIAL_F_0176A.getValue();break;
		
		case VASCULAR_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.VASCULAR_CALCIFICATION_F_0176B.getValue();break;
		case AMORPHOUS_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.AMORPHOUS_CALCIFICATION_F_0176C.getValue();break;
		case FINE_LINEAR_CASTING_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.FINE_LINEAR_CASTING_CALCIFICATION_F_0176D.getValue();break;
		case FINE_LINEAR_BRANCHING_CASTING_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.FINE_LINEAR_BRANCHING_CASTING_CALCIFICATION_F_0176E.getValue();break;
		case HETEROGENEOUS_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.HETEROGENEOUS_CALCIFICATION_F_0176F.getValue();break;
		
		// FINE_PLEOMORPHIC_CALCIFICATION and MACROCALCIFICATIONS are the DCM entries picked in
		// setCalcificationTypesFromBI_RADS, so their codes go with the DCM designator;
		// MICROCALCIFICATIONS_OF_THE_BREAST is an SRT entry despite sitting with them.
		case FINE_PLEOMORPHIC_CALCIFICATION:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.FINE_PLEOMORPHIC_CALCIFICATION_111344.getValue();break;
		case MICROCALCIFICATIONS_OF_THE_BREAST:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.MICROCALCIFICATIONS_OF_THE_BREAST_D7_90435.getValue();break;
		case MACROCALCIFICATIONS:strCodeValue = EnumCV_CalcificationTypesFromBI_RADS.MACROCALCIFICATIONS_111345.getValue();break; 
		
		}
		
	}
	
	/**
	 * FINE_PLEOMORPHIC_CALCIFICATION and MACROCALCIFICATIONS have no case here, so for them
	 * strSNOMEDCTID is set to null.
	 * MICROCALCIFICATIONS_OF_THE_BREAST is mapped like the other SRT entries.
	 */
	private void setSNOMEDCTID(EnumCM_CalcificationTypesFromBI_RADS enumCalcificationTypesFromBI_RADS ) {
	// Reads each ID from the BreastGYNMammoSNOMEDMap constant of the same name, so adding an SRT
	// entry needs a case here as well as in setCodeValue, or it will get a null ID.
	switch(enumCalcificationTypesFromBI_RADS)
	{
	case  COARSE_POPCORN_LIKE_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.COARSE_POPCORN_LIKE_CALCIFICATION.getSNOMEDCTID();break;
	case  DYSTROPHIC_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DYSTROPHIC_CALCIFICATION.getSNOMEDCTID();break;
	case  EGGSHELL_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.EGGSHELL_CALCIFICATION.getSNOMEDCTID();break;
	case LARGE_ROD_LIKE_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LARGE_ROD_LIKE_CALCIFICATION.getSNOMEDCTID();break;
	case MILK_OF_CALCIUM_CALCIFICATION: strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MILK_OF_CALCIUM_CALCIFICATION.getSNOMEDCTID();break;
	case LUCENT_CENTERED_CALCIFICATION: strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LUCENT_CENTERED_CALCIFICATION.getSNOMEDCTID();break;
	case PUNCTATE_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PUNCTATE_CALCIFICATION.getSNOMEDCTID();break;
	case ROUND_SHAPED_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ROUND_SHAPED_CALCIFICATION.getSNOMEDCTID();break;
	
	case CALCIFIED_SKIN_OF_BREAST:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CALCIFIED_SKIN_OF_BREAST.getSNOMEDCTID();break;
	case CALCIFIED_SUTURE_MATERIAL:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CALCIFIED_SUTURE_MATERIAL.getSNOMEDCTID();break;
	
	case VASCULAR_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.VASCULAR_CALCIFICATION.getSNOMEDCTID();break;
	case AMORPHOUS_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.AMORPHOUS_CALCIFICATION.getSNOMEDCTID();break;
	case FINE_LINEAR_CASTING_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FINE_LINEAR_CASTING_CALCIFICATION.getSNOMEDCTID();break;
	case FINE_LINEAR_BRANCHING_CASTING_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FINE_LINEAR_BRANCHING_CASTING_CALCIFICATION.getSNOMEDCTID();break;
	case HETEROGENEOUS_CALCIFICATION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HETEROGENEOUS_CALCIFICATION.getSNOMEDCTID();break;
	
	case MICROCALCIFICATIONS_OF_THE_BREAST:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MICROCALCIFICATIONS_OF_THE_BREAST.getSNOMEDCTID();break;
	// The default also covers any constant not listed above, and setting null rather than skipping
	// clears an ID left by an earlier call.
	default:strSNOMEDCTID = null;break;
	
	}
	}
	
	/**
	 * Example: EGGSHELL_CALCIFICATION gives its meaning text, SRT, the value of
	 * EGGSHELL_CALCIFICATION_F_01763 and the map's EGGSHELL entry; MACROCALCIFICATIONS gives DCM,
	 * the value of MACROCALCIFICATIONS_111345 and a null ID through the default branch.
	 */
	public void setCalcificationTypesFromBI_RADS(EnumCM_CalcificationTypesFromBI_RADS enumBI_RADS){
		strCodeMeaning = enumBI_RADS.getValue();
		// The DCM test compares text ignoring case, so it needs strCodeMeaning set on the line
		// above; a null argument has already thrown at getValue, leaving every field as before.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_CalcificationTypesFromBI_RADS.FINE_PLEOMORPHIC_CALCIFICATION.getValue())||strCodeMeaning.equalsIgnoreCase(EnumCM_CalcificationTypesFromBI_RADS.MACROCALCIFICATIONS.getValue()) )
			 strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		else
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups depend neither on each other nor on the designator; both run on every
		// call, so for the constants they cover no field keeps a value from an earlier entry.
		setCodeValue(enumBI_RADS);
		setSNOMEDCTID(enumBI_RADS);
	}
}
