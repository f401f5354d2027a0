/*
 * Four colon-finding measurement constants, each carrying a display text that getValue reads back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalculatedValueForColonFindings {
	POLYP_STALK_LENGTH("Polyp stalk length"),
	POLYP_SIZE_LARGEST_DIMENSION("Polyp size, largest dimension"),
	POLYP_STALK_WIDTH("Polyp stalk width"),
	DISTANCE_FROM_ANUS("Distance from anus");
	private String value;
	private EnumCM_CalculatedValueForColonFindings(String strvalue) {
		this.value=strvalue;
	}
	/**
	 * For POLYP_SIZE_LARGEST_DIMENSION this returns "Polyp size, largest dimension", comma
	 * included, which differs from name().
	 */
	public String getValue() {
		return value;
	}
}
