/*
 * Eight constants mapped to fixed texts that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_STSegmentFindings {

	ST_INTERVAL_NORMAL("ST Interval Normal"),
	/**
	 * The name turns " - " into one underscore, so NON_DIAGNOSTIC_LOW_HEART_RATE yields
	 * "Non-diagnostic - low heart rate", which keeps both hyphens.
	 */
	NON_DIAGNOSTIC_LOW_HEART_RATE("Non-diagnostic - low heart rate"),
	NON_DIAGNOSTIC_RESTING_ST_ABNORMALITIES("Non-diagnostic - resting ST abnormalities"),
	NON_DIAGNOSTIC_VENTRICULAR_PACING_OR_LBBB("Non-diagnostic - ventricular pacing or LBBB"),
	WEAKLY_POSITIVE("Weakly positive"),
	POSITIVE("Positive"),
	STRONGLY_POSITIVE("Strongly positive"),
	/**
	 * This text begins with STRONGLY_POSITIVE's text, "Strongly positive", so a startsWith check
	 * would match both.
	 */
	STRONGLY_POSITIVE_ST_ELEVATION("Strongly positive - ST elevation");
	
	private String value;
	
	private EnumCM_STSegmentFindings(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
