/*
 * Holds the clinical regional lymph node categories for breast, each constant carrying a code
 * string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Clinical Regional Lymph Node Assessment for Breast
 *
 */
public enum EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast {
	
	/**
	 * Names start with the category label as written, NX through N3C, and end with the code;
	 * values() keeps this order.
	 */
	NX_REGIONAL_LYMPH_NODES_CANNOT_BE_ASSESSED_R_003CA ("R-003CA"),
	N0_NO_REGIONAL_LYMPH_NODE_METASTASIS_HISTOLOGICALLY_R_003CB ("R-003CB"),
	N1_METASTASIS_IN_1_TO_3_AXILLARY_LYMPH_NODES_R_003D0 ("R-003D0"),
	N2_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_R_003D6 ("R-003D6"),
	N2A_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_2_0_MM_R_003D7 ("R-003D7"),
	N2B_METASTASIS_IN_CLINICALLY_APPARENT_INTERNAL_NODES_R_003D8 ("R-003D8"),
	/**
	 * N3 ends in G_F749 for "G-F749", the one code here without the R-003 start the rest share.
	 */
	N3_METASTASIS_TO_IPSILATERAL_INTERNAL_MAMMARY_LYMPH_NODE_S_G_F749 ("G-F749"),
	N3A_METASTASIS_IN_10_OR_MORE_AXILLARY_LYMPH_NODES_R_003D9 ("R-003D9"),
	N3B_METASTASIS_IN_CLINICALLY_APPARENT_IPSILATERAL_INTERNAL_R_003DA ("R-003DA"),
	N3C_METASTASIS_IN_IPSILATERAL_SUPRACLAVICULAR_LYMPH_NODES_R_003DB  ("R-003DB");
	
	
	 private String value;
	    
	 EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
