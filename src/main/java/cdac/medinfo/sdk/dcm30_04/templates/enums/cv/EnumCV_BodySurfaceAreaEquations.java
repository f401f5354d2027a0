package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BodySurfaceAreaEquations  
* For calculating Body Surface Area (BSA) 
*/
public enum EnumCV_BodySurfaceAreaEquations 
{ 
	BSA_0_003207_WT_0_7285_0_0188_LOG_WT_HT_0_3_122240("122240"), //BSA=0.003207 × Wt^(0.7285-0.0188×log(Wt)) × Ht^0.3
	BSA_0_007184_WT_0_425_HT_0_725_122241("122241"), //BSA=0.007184 × Wt^0.425 × Ht^0.725
	BSA_0_0235_WT_0_51456_HTCM_0_42246_122242("122242"), //BSA=0.0235 × Wt(kg)^0.51456 × H(cm)^0.42246
	BSA_0_024265_WT_0_5378_HTCM_0_3964_122243("122243"), //BSA=0.024265 × Wt(kg)^0.5378 × H(cm)^0.3964
	BSA_HT_WT_36_0_5_122244("122244"), //BSA=√(Ht × Wt/36)
	BSA_1321_0_3433_WT_122245("122245"), //BSA from 1321 and 0.3433 × Wt
	BSA_0_0004688_WT_0_8168_0_0154_LOG_WT_122246("122246"), //BSA=0.0004688 × Wt^(0.8168-0.0154×log(Wt))
	BSA_0_007358_WT_0_425_HT_0_725_122266("122266"), //BSA=0.007358 × Wt^0.425 × Ht^0.725
	BSA_0_010265_WT_0_423_HT_0_651_122267("122267"), //BSA=0.010265 × Wt^0.423 × Ht^0.651
	BSA_0_008883_WT_0_444_HT_0_663_122268("122268"), //BSA=0.008883 × Wt^0.444 × Ht^0.663
	BSA_0_038189_WT_0_423_HT_0_362_122269("122269"), //BSA=0.038189 × Wt^0.423 × Ht^0.362
	BSA_0_009568_WT_0_473_HT_0_655_122270("122270") //BSA=0.009568 × Wt^0.473 × Ht^0.655
; 

    private String value; 
    
    private EnumCV_BodySurfaceAreaEquations(String strValue) 
    { 
        value=strValue; 
    } 
    /**
     * Returns the code alone, e.g. "122244" for BSA_HT_WT_36_0_5_122244. It is never null, because
     * every constant passes a literal.
     */
    public String getValue(){return value;} 
}
