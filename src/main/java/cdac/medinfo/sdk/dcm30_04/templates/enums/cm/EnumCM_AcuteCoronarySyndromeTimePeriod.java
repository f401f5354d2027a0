package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Ordinal order runs from the shortest period to the longest, so reordering these constants
 * changes compareTo results.
 */
public enum EnumCM_AcuteCoronarySyndromeTimePeriod {
	//Acute Coronary Syndrome Time Period - Acute coronary syndrome time period
	SIX_HOURS("<= 6 hours"),
	BETWEEN_6_HOURS_AND_24_HOURS("between 6 hours and 24 hours"),
	BETWEEN_24_HOURS_AND_7_DAYS("between 24 hours and 7 days");

	private String value;

	// Constructor
	private EnumCM_AcuteCoronarySyndromeTimePeriod(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
