/*
 * Lists fetus summary concepts such as gestational age, estimated weight with its percentile rank,
 * and heart rate, each bound to a code string exposed by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Fetus Summary
 * 
 **/

public enum EnumCV_OBGYNFetusSummary {
	GESTATIONAL_AGE_18185_9("18185-9"), 
	COMPOSITE_ULTRASOUND_AGE_11888_5("11888-5"), 
	GESTATIONAL_AGE_BY_LMP_11885_1("11885-1"), 
	ESTIMATED_WEIGHT_11727_5("11727-5"), 
	EFW_PERCENTILE_RANK_11767_1("11767-1"), 
	FETAL_HEART_RATE_11948_7("11948-7");
	
	private String value;
	
	private EnumCV_OBGYNFetusSummary(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	

}
