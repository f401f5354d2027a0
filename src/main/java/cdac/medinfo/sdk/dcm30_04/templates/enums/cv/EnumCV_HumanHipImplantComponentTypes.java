/*
 * Lists hip implant component types, each holding a code string fixed at construction and read
 * through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Human Hip Implant Component Types.
 */
public enum EnumCV_HumanHipImplantComponentTypes {

		ACETABULAR_CUP_SHELL_112305("112305"),
	    ACETABULAR_CUP_INSERT_112306("112306"),
	    ACETABULAR_CUP_MONOBLOCK_112307("112307"),
	    /**
	     * This is the only "A-" code here; every other constant carries a plain number from the
	     * 1123xx range.
	     */
	    FEMORAL_HEAD_PROSTHESIS_A_04459("A-04459"),
	    FEMORAL_HEAD_BALL_COMPONENT_112308("112308"),
	    FEMORAL_HEAD_CONE_TAPER_COMPONENT_112309("112309"), 
	    FEMORAL_STEM_112310("112310"),
	    FEMORAL_STEM_DISTAL_COMPONENT_112311("112311"),
	    FEMORAL_STEM_PROXIMAL_COMPONENT_112312("112312"),
	    FEMORAL_STEM_COMPONENT_112313("112313"),
	    NECK_COMPONENT_112314("112314"),
	    MONOBLOCK_STEM_112315("112315"),
	    /**
	     * The code 112325 sits between 112315 and 112316, so declaration order is not numeric
	     * order. values() and ordinal() follow this listing.
	     */
	    DISTAL_CENTRALIZER_112325("112325"),
	    PROSTHETIC_SHAFT_AUGMENT_112316("112316"),
	    FEMORAL_HEAD_RESURFACING_COMPONENT_112317("112317");

	    private String value;

	    private EnumCV_HumanHipImplantComponentTypes(String val){
	        this.value = val;
	    }

	    public String getValue() {
			return this.value;
		}
	
}
