/*
 * Lists vascularity findings with their display text; getValue returns the constructor argument
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Vascularity {

	VASCULARITY_NOT_PRESENT("Vascularity not present"),
	VASCULARITY_NOT_ASSESSED("Vascularity not assessed"),
	VASCULARITY_PRESENT_IN_LESION("Vascularity present in lesion"),
	VASCULARITY_PRESENT_IMMEDIATELY_ADJACENT_TO_LESION("Vascularity present immediately adjacent to lesion"),
	DIFFUSELY_INCREASED_VASCULARITY_IN_SURROUNDING_TISSUE("Diffusely increased vascularity in surrounding tissue");

	private String value;
	private EnumCM_Vascularity(String strvalue) {
		value = strvalue;

	}
	/**
	 * Differs from name() and toString(), which give the constant name such as
	 * VASCULARITY_NOT_PRESENT rather than "Vascularity not present".
	 */
	public String getValue() {
 
		return value;
	}
	
}
