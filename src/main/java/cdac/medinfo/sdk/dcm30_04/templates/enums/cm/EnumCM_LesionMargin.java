/*
 * Lists the lesion margin choices, each holding a display label that getValue returns exactly as
 * declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LesionMargin {

	SMOOTH ("Smooth"),
	IRREGULAR ("Irregular"),
	MULTIPLE_IRREGULARITIES ("Multiple Irregularities"),
	ULCERATIVE ("Ulcerative");

	private String value;

	EnumCM_LesionMargin(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
