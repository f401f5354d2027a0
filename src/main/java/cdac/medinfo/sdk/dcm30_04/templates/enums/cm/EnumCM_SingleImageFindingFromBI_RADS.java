/*
 * Enumerates seventeen single-image breast findings, such as density, calcifications,
 * architectural distortion, lymph nodes and skin changes, each bound to a fixed label string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SingleImageFindingFromBI_RADS {
	MAMMOGRAPHY_BREAST_DENSITY ("Mammography breast density"),
	INDIVIDUAL_CALCIFICATION ("Individual Calcification"),
	CALCIFICATION_CLUSTER ("Calcification Cluster"),
	ARCHITECTURAL_DISTORTION_OF_BREAST ("Architectural distortion of breast"),
	TUBULAR_DENSITY ("Tubular density"),
	INTRA_MAMMARY_LYMPH_NODE ("Intra-mammary lymph node"),
	TRABECULAR_THICKENING_OF_BREAST ("Trabecular thickening of breast"),
	BREAST_COMPOSITION ("Breast composition"),
	SKIN_RETRACTION_OF_BREAST ("Skin retraction of breast"),
	SKIN_THICKENING_OF_BREAST ("Skin thickening of breast"),
	AXILLARY_ADENOPATHY ("Axillary adenopathy"),
	SKIN_LESION ("Skin lesion"),
	/**
	 * The label keeps the apostrophe in Cooper's, so it differs from the constant name by more
	 * than case and underscores.
	 */
	COOPERS_LIGAMENT_CHANGES ("Cooper's ligament changes"),
	EDEMA ("Edema"),
	/**
	 * MASS_IN_THE_SKIN and MASS_ON_THE_SKIN are separate constants whose labels differ only in the
	 * preposition.
	 */
	MASS_IN_THE_SKIN ("Mass in the skin"),
	MASS_ON_THE_SKIN ("Mass on the skin"),
	AXILLARY_LYMPH_NODE ("Axillary lymph node");
	
	private String value;
	
	private EnumCM_SingleImageFindingFromBI_RADS(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
