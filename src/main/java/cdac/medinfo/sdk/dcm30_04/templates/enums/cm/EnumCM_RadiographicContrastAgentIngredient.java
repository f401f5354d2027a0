/*
 * Pairs nine ingredient constants with labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiographicContrastAgentIngredient  {

	IODINE("Iodine"),
	GADOLINIUM("Gadolinium"),
	/**
	 * Labelled Carbon Dioxide, whereas the same-named constant in EnumCM_RadiographicContrastAgent
	 * carries Carbon_dioxide, so these two labels never match.
	 */
	CARBON_DIOXIDE("Carbon Dioxide"),
	BARIUM("Barium"),
	XENON("Xenon"),
	AIR("Air"),
	OXYGEN("Oxygen"),
	WATER("Water"),
	IRON("Iron");

	private String value;

	EnumCM_RadiographicContrastAgentIngredient(String strvalue) {
	this.value=strvalue;
	}
	public String getValue() {
	return value;
	}


}
