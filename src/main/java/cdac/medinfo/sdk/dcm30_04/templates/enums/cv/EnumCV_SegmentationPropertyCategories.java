/*
 * Pairs segmentation property category constants with code strings, each beginning with a letter
 * prefix and a dash.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum  EnumCV_SegmentationPropertyCategories 
{
	TISSUE_T_D0050("T-D0050"),
	ANATOMICAL_STRUCTURE_T_D000A("T-D000A"),
	PHYSICAL_OBJECT_A_00004("A-00004"),
	MORPHOLOGICALLY_ALTERED_STRUCTURE_M_01000("M-01000"),
	FUNCTION_R_42019("R-42019"),
	SPATIAL_AND_RELATIONAL_CONCEPT_R_42018("R-42018"),
	BODY_SUBSTANCE_T_D0080("T-D0080");
	
	
	private String value;
    
    private EnumCV_SegmentationPropertyCategories(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * Returns the code, e.g. FUNCTION_R_42019 gives "R-42019". The constant name holds the same
     * code, with underscores.
     */
    public String getValue() {
        return value;
    }

}
