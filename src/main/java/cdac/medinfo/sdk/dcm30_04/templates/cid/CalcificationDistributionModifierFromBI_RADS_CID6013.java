/*
 * Builds a coded entry for a calcification distribution modifier from one enum constant: code
 * value, code meaning, coding scheme designator and a SNOMED CT ID. The public setter stores the
 * meaning, picks the designator from that text, then calls the private code value and SNOMED CT
 * lookups in turn, each of which overwrites its own field. The two mass entries come out with the
 * DCM designator and no SNOMED CT ID, while the other entries get SRT and an ID from
 * BreastGYNMammoSNOMEDMap. Getters return whatever the last setter call left.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationDistributionModifierFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalcificationDistributionModifierFromBI_RADS;

public class CalcificationDistributionModifierFromBI_RADS_CID6013 {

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
	 * Maps each constant to the value of the matching EnumCV_ constant; a constant with no case
	 * here leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_CalcificationDistributionModifierFromBI_RADS enumCalcificationDistributionModifierFromBI_RADS ) {
		switch(enumCalcificationDistributionModifierFromBI_RADS)
		{
		case  DIFFUSE_CALCIFICATION_DISTRIBUTION:strCodeValue = EnumCV_CalcificationDistributionModifierFromBI_RADS.DIFFUSE_CALCIFICATION_DISTRIBUTION_F_01770.getValue();break;
		case LINEAR_CALCIFICATION_DISTRIBUTION:strCodeValue = EnumCV_CalcificationDistributionModifierFromBI_RADS.LINEAR_CALCIFICATION_DISTRIBUTION_F_01771.getValue();break;
		case GROUPED_CALCIFICATION_DISTRIBUTION: strCodeValue = EnumCV_CalcificationDistributionModifierFromBI_RADS.GROUPED_CALCIFICATION_DISTRIBUTION_F_01772.getValue();break;
		case REGIONAL_CALCIFICATION_DISTRIBUTION: strCodeValue = EnumCV_CalcificationDistributionModifierFromBI_RADS.REGIONAL_CALCIFICATION_DISTRIBUTION_F_01773.getValue();break;
		case SEGMENTAL_CALCIFICATION_DISTRIBUTION:strCodeValue = EnumCV_CalcificationDistributionModifierFromBI_RADS.SEGMENTAL_CALCIFICATION_DISTRIBUTION_F_01774.getValue();break;
		case CALCIFICATIONS_WITHIN_A_MASS:strCodeValue = EnumCV_CalcificationDistributionModifierFromBI_RADS.CALCIFICATIONS_WITHIN_A_MASS_111346.getValue();break;
		case CALCIFICATIONS_OUTSIDE_OF_A_MASS:strCodeValue = EnumCV_CalcificationDistributionModifierFromBI_RADS.CALCIFICATIONS_OUTSIDE_OF_A_MASS_111347.getValue();break; 
	  
		}
		
	}
	
	/**
	 * The two mass entries, within and outside, have no SNOMED CT mapping. For them strSNOMEDCTID
	 * is set to null.
	 */
	private void setSNOMEDCTID(EnumCM_CalcificationDistributionModifierFromBI_RADS enumCalcificationDistributionModifierFromBI_RADS ) {
	switch(enumCalcificationDistributionModifierFromBI_RADS)
	{
	case  DIFFUSE_CALCIFICATION_DISTRIBUTION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIFFUSE_CALCIFICATION_DISTRIBUTION.getSNOMEDCTID();break;
	case LINEAR_CALCIFICATION_DISTRIBUTION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LINEAR_CALCIFICATION_DISTRIBUTION.getSNOMEDCTID();break;
	case GROUPED_CALCIFICATION_DISTRIBUTION: strSNOMEDCTID = BreastGYNMammoSNOMEDMap.GROUPED_CALCIFICATION_DISTRIBUTION.getSNOMEDCTID();break;
	case REGIONAL_CALCIFICATION_DISTRIBUTION: strSNOMEDCTID = BreastGYNMammoSNOMEDMap.REGIONAL_CALCIFICATION_DISTRIBUTION.getSNOMEDCTID();break;
	case SEGMENTAL_CALCIFICATION_DISTRIBUTION:strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SEGMENTAL_CALCIFICATION_DISTRIBUTION.getSNOMEDCTID();break;
	// Assigning null here, instead of leaving the field alone, clears an ID stored by an earlier
	// call with an SRT entry.
	case CALCIFICATIONS_WITHIN_A_MASS: case CALCIFICATIONS_OUTSIDE_OF_A_MASS: strSNOMEDCTID = null;break;
	
	}
	}
	
	/**
	 * Example: LINEAR_CALCIFICATION_DISTRIBUTION gives its own meaning text, the SRT designator,
	 * the value of LINEAR_CALCIFICATION_DISTRIBUTION_F_01771 and the ID from the map's LINEAR
	 * entry; CALCIFICATIONS_WITHIN_A_MASS gives DCM, the value of
	 * CALCIFICATIONS_WITHIN_A_MASS_111346 and a null ID.
	 */
	public void setCalcificationDistributionModifierFromBI_RADS(EnumCM_CalcificationDistributionModifierFromBI_RADS enumCalcificationDistributionModifierFromBI_RADS){
		strCodeMeaning = enumCalcificationDistributionModifierFromBI_RADS.getValue();
		// The designator is chosen by comparing meaning text, ignoring case, so strCodeMeaning
		// must be set first; any constant whose text matched a mass meaning would also get DCM.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_CalcificationDistributionModifierFromBI_RADS.CALCIFICATIONS_OUTSIDE_OF_A_MASS.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_CalcificationDistributionModifierFromBI_RADS.CALCIFICATIONS_WITHIN_A_MASS.getValue()))
			 strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		else
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCalcificationDistributionModifierFromBI_RADS);
		setSNOMEDCTID(enumCalcificationDistributionModifierFromBI_RADS);
	}
}
