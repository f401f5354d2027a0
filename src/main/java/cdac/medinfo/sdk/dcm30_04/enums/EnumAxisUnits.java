/*
 * Axis units paired with abbreviated codes that all differ from the constant names, for example
 * MILLISECONDS gives "MILS" and UNITLESS gives "NONE"; finding a constant from its code must
 * therefore compare getValue across values().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAxisUnits.java
 ------------------------------------------------------------*/
public enum EnumAxisUnits {
	SECONDS("SEC"),
	COUNTS("CNTS"),
	MILLIMETERS("MM"),
	UNITLESS("NONE"),
	CENTIMETERS("CM"),
	CMXCM("CM2"),
	DEGREES("DEG"),
	MILLISECONDS("MILS"),
	PERCENT("PCNT"),
	COUNTS_PER_SECOND("CPS"),
	BECQUERELS_PER_MILLILITER("BQML"),
	MILLIGRAM_PER_MINUTE_PER_MILLILITER("MGMINML"),
	MICROMOLE_PER_MINUTE_PER_MILLILITER("UMOLMINML"),
	MILLILITER_PER_MINUTE_PER_GRAM("MLMING"),
	MILLILITER_PER_GRAM("MLG"),
	/**
	 * The code "1CM" starts with a digit and so could never be a constant name; valueOf cannot
	 * reach it, and only a getValue comparison can.
	 */
	ONE_CENTIMETER("1CM"),
	MICROMOLE_PER_MILLILITER("UMOLML"),
	PROPORTIONALTOCOUNTS("PROPCNTS"),
	PROPORTIONALTOCOUNTS_PER_SEC("PROPCPS"),
	MILLILITER_PER_MINUTE_PER_MILLILITER("MLMINML"),
	MILLILITER_PER_MILLILITER("MLML"),
	GRAMS_PER_MILLILITER("GML"),
	STANDARD_DEVIATIONS("STDDEV");

	private String value;

	private EnumAxisUnits(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}

}
