/*
 * Pairs seventeen single-image breast finding constants with code strings. The codes mix several
 * letter prefixes with all-digit forms.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SingleImageFindingFromBI_RADS {

	
	MAMMOGRAPHY_BREAST_DENSITY_F_01796("F-01796"),
	INDIVIDUAL_CALCIFICATION_F_01776("F-01776"),
	CALCIFICATION_CLUSTER_F_01775("F-01775"),
	ARCHITECTURAL_DISTORTION_OF_BREAST_F_01795("F-01795"),
	TUBULAR_DENSITY_F_01797("F-01797"),
	INTRA_MAMMARY_LYMPH_NODE_T_C4351("T-C4351"),
	TRABECULAR_THICKENING_OF_BREAST_F_01798("F-01798"),
	BREAST_COMPOSITION_F_01710("F-01710"),
	SKIN_RETRACTION_OF_BREAST_F_01799("F-01799"),
	SKIN_THICKENING_OF_BREAST_F_0179A("F-0179A"),
	AXILLARY_ADENOPATHY_DC_721C4("DC-721C4"),
	SKIN_LESION_D0_00050("D0-00050"),
	COOPERS_LIGAMENT_CHANGES_111111("111111"),
	EDEMA_M_36300("M-36300"),
	MASS_IN_THE_SKIN_111112("111112"),
	MASS_ON_THE_SKIN_111113("111113"),
	AXILLARY_LYMPH_NODE_T_C4710("T-C4710");

	
	/**
	 * Set once by the constructor and never changed, so each constant always reports the same
	 * code.
	 */
	private String value;
    
    private EnumCV_SingleImageFindingFromBI_RADS(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * Returns the stored literal, e.g. AXILLARY_ADENOPATHY_DC_721C4 gives "DC-721C4". Nothing is
     * derived from the constant name.
     */
    public String getValue() {
        return value;
    }	
	
}
