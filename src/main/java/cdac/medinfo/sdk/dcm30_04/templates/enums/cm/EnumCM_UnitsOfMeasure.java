/*
 * Unit meanings declared from years down to minutes, plus NO_UNITS whose text is "no units". The
 * order runs opposite to EnumCM_UnitsOfFollowupInterval.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_UnitsOfMeasure.
 */
public enum EnumCM_UnitsOfMeasure {
	YEAR("years"),
	MONTH("months"),
	WEEK("weeks"),
	DAY("days"),
	HOUR("hours"),
	MINUTE("minutes"),
	NO_UNITS("no units");

	private String value;

	private EnumCM_UnitsOfMeasure(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
