/*
 * Holds the chest component categories as constants, each carrying a code string read through
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest Component Categories
 *
 */
public enum EnumCV_ChestComponentCategories {
	
	/**
	 * Three strings here, such as "T-28000", also appear in EnumCV_ChestSiteInvolvement, so a bare
	 * value does not identify its enum.
	 */
	LUNG_T_28000 ("T-28000"),
BRONCHOVASCULAR_112052 ("112052"),
PLEURAL_STRUCTURE_T_29000 ("T-29000"),
MEDIASTINUM_T_D3300 ("T-D3300"),
HEART_T_32000 ("T-32000"),
OSSEOUS_112053 ("112053"),
SYSTEMIC_VASCULAR_STRUCTURE_T_4000E ("T-4000E"),
MUSCULAR_R_420AE ("R-420AE") ;

	
	 private String value;
	    
	 EnumCV_ChestComponentCategories(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }
	

}
