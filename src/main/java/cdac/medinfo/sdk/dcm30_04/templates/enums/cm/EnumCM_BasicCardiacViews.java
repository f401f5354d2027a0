/*
 * Gives three cardiac views display text that keeps underscores; for example, SHORT_AXIS returns
 * "Short_Axis", so matches must use that exact form.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BasicCardiacViews {
	SHORT_AXIS("Short_Axis"),
	VERTICAL_LONG_AXIS("Vertical_Long_Axis"),
	HORIZONTAL_LONG_AXIS("Horizontal_Long_Axis");

	private String value;

	private EnumCM_BasicCardiacViews(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
