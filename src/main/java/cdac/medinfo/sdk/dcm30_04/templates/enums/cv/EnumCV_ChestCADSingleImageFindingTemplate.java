/*
 * Maps each constant to the code string passed to its constructor, so callers use the constant and
 * read the text through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 *  Enum values for 
 *  CV related to the Chest CAD "Single Image" Finding Template
 *
 */

public enum EnumCV_ChestCADSingleImageFindingTemplate {
	SINGLE_IMAGE_FINDING_111059("111059"),
	SINGLE_IMAGE_FINDING_MODIFIER_112024 ("112024"),
	ANATOMIC_IDENTIFIER_112050 ("112050"),
	ASSOCIATED_CHEST_COMPONENT_112003 ("112003"),
	NONLESION_MODIFIER_112037 ("112037"),
	RENDERING_INTENT_111056 ("111056"),
	BASELINE_CATEGORY_112016 ("112016"),
	CERTAINTY_OF_FINDING_111012 ("111012"),
	SELECTED_REGION_DESCRIPTION_111058 ("111058"),
	IMAGE_REGION_111030 ("111030");
	
	 private String value;
	    
	 EnumCV_ChestCADSingleImageFindingTemplate(String value)
	    {
	        this.value = value;
	    }
	
	    /**
	     * Returns the string given at construction, never null for these constants, for example
	     * "111030" for IMAGE_REGION_111030.
	     */
	    public String getValue()
	    {
	        return value;
	    }

}
