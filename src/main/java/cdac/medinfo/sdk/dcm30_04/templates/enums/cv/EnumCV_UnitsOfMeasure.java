/*
 * Maps time-span constants and one unitless constant to unit strings; NO_UNITS_1 carries the
 * string "1", not an empty string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UnitsOfMeasure {

	YEAR_A("a"),
	MONTH_MO("mo"),
	WEEK_WK("wk"),
	DAY_D("d"),
	HOUR_H("h"),
	MINUTEMIN("min"),
	NO_UNITS_1("1");


	/**
	 * Fixed per constant by the constructor.
	 */
	private String value;

	EnumCV_UnitsOfMeasure(String strvalue){
		this.value=strvalue;
	}


	public String getValue() {
		return value;
	}

}
