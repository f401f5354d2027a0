package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Units of Follow up Interval
 */
public enum EnumCV_UnitsOfFollowupInterval {

	DAY_d("d"),
	WEEK_wk("wk"),
	MONTH_mo("mo"),
	/**
	 * The value for year is "a", not "y"; callers must match it exactly.
	 */
	YEAR_a("a");


	private String value;

	EnumCV_UnitsOfFollowupInterval(String strvalue){
		this.value=strvalue;
	}


	public String getValue() {
		return value;
	}
}
