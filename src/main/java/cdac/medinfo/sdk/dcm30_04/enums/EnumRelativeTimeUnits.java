/*
 * Relative Time Units codes from SECONDS to YEARS, declared in increasing unit size; ordinal()
 * runs from 0 to 6 in that order, while getValue gives the code string.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRelativeTimeUnits.java
 ------------------------------------------------------------*/

/**
 * Values of Relative Time Units (0072,003A).
 */
public enum EnumRelativeTimeUnits {
	SECONDS("SECONDS"),
	MINUTES("MINUTES"),
	HOURS("HOURS"),
	DAYS("DAYS"),
	WEEKS("WEEKS"),
	MONTHS("MONTHS"),
	YEARS("YEARS");

	private String value;

	private EnumRelativeTimeUnits(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the code string stored in the data element for this constant.
	 */
	public String getValue() {
		return (value);
	}
}
