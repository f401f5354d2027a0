/*
 * Six ways of measuring left-ventricle mass, three basic and three height-adjusted, each mapped to
 * its display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MyocardiumMassMethods {
	
	LEFT_VENTRICLE_MASS_BY_M_MODE("Left Ventricle Mass by M-mode"),
	LEFT_VENTRICLE_MASS_BY_TRUNCATED_ELLIPSE("Left Ventricle Mass by Truncated Ellipse"),
	LEFT_VENTRICLE_MASS_BY_AREA_LENGTH("Left Ventricle Mass by Area Length"),
	/**
	 * A double underscore in the name stands for the " - " in the text, so
	 * LEFT_VENTRICLE_MASS_BY_M_MODE__ADJUSTED_BY_HEIGHT gives "Left Ventricle Mass by M-mode -
	 * adjusted by Height".
	 */
	LEFT_VENTRICLE_MASS_BY_M_MODE__ADJUSTED_BY_HEIGHT("Left Ventricle Mass by M-mode - adjusted by Height"),
	LEFT_VENTRICLE_MASS_BY_TRUNCATED_ELLIPSE__ADJUSTED_BY_HEIGHT("Left Ventricle Mass by Truncated Ellipse - adjusted by Height"),
	LEFT_VENTRICLE_MASS_BY_AREA_LENGTH__ADJUSTED_BY_HEIGHT("Left Ventricle Mass by Area Length - adjusted by Height");

	private String value;
	
	private EnumCM_MyocardiumMassMethods(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
