/*
 * Maps two constants to display labels; for example, NORMAL returns "Normal".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LVFunction {
	NORMAL("Normal"),
	IMPAIRED_LEFT_VENTRICULAR_FUNCTION("Impaired left ventricular function");

	private String value;

	private EnumCM_LVFunction(String text) { value = text; }

	public String getValue() { return value; }
}
