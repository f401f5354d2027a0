/*
 * Plural unit meanings for follow-up intervals, from days to years. EnumCM_UnitsOfMeasure holds
 * the same texts as a separate type.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_UnitsOfFollowupInterval.
 */
public enum EnumCM_UnitsOfFollowupInterval {
	DAY("days"),
	WEEK("weeks"),
	MONTH("months"),
	YEAR("years");

	private String value;

	private EnumCM_UnitsOfFollowupInterval(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
