package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BreastImagingReportFindingSection 
* Content Items in the Finding section of the Breast Imaging Report
*/
public enum EnumCV_BreastImagingReportFindingSection  
{	
	/**
	 * FINDINGS_121070 and FINDING_121071 differ by one letter in the name and by one in the code.
	 * Swapping them silently changes the emitted code.
	 */
	FINDINGS_121070("121070"),//Findings	 
	FINDING_121071("121071"),//Finding	 
	IMPLANT_TYPE_111405("111405"),//Implant Type	
	CLOCKFACE_OR_REGION_111014("111014"),//Clockface or Region	
	QUADRANT_LOCATION_111048("111048"),//Quadrant Location	
	DEPTH_111020("111020"),//Depth	
	LESION_DENSITY_111035("111035"),//Lesion Density	
	/**
	 * Codes mix numeric and prefixed forms ("M-020F9", "G-C189", "F-01720"), so keep them as
	 * strings.
	 */
	SHAPE_M_020F9("M-020F9"),//Shape [M-Object Shape]	
	MARGINS_111037("111037"),//Margins	
	CALCIFICATION_TYPE_111009("111009"),//Calcification Type	
	CALCIFICATION_DISTRIBUTION_111008("111008"),//Calcification Distribution	
	NUMBER_OF_CALCIFICATIONS_111038("111038"),//Number of Calcifications	
	IMPLANT_FINDING_111407("111407"),//Implant Finding	
	ASSOCIATED_FINDING_G_C189("G-C189"),//Associated Finding [RO Modifier]	
	NUMBER_OF_SIMILAR_FINDINGS_111406("111406"),//Number of Similar Findings	
	CHANGE_SINCE_LAST_MAMMOGRAM_F_01720("F-01720"),//Change since last mammogram [BI-RADS]	
	ORIENTATION_111354("111354"),//Orientation	
	IDENTIFIABLE_EFFECT_ON_SURROUNDING_TISSUES_111371("111371"),//Identifiable Effect on Surrounding Tissues	
	LESION_BOUNDRY_111357("111357"),//Lesion Boundary
	ECHO_PATTERN_111360("111360"),//Echo Pattern	
	POSTERIOR_ACOUSTIC_FEATURES_111366("111366"),//Posterior Acoustic Features	
	VASCULARITY_111372("111372"),//Vascularity
	CORRELATION_TO_OTHER_FINDINGS_111380("111380")//Correlation to other Findings
;   

private String value; 
    
    private EnumCV_BreastImagingReportFindingSection(String strvalue) 
        { 
            value=strvalue; 
        } 
        	
	/**
	 * Returns the code string; it is never null, since every constant passes a literal.
	 */
	public String getValue()
    {		
		return value;  
    }	

}
