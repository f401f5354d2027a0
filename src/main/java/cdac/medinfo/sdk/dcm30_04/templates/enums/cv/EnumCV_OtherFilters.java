/*
 * Four filter constants whose codes use dots and hyphens, both written as underscores in the
 * names: BASELINE_FILTER_5_4_5_29_3 holds "5.4.5-29-3".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OtherFilters {
		SIXTY_HERTZ_NOTCH_FILTER_5_4_5_29_0("5.4.5-29-0"),
		FIFTY_HERTZ_NOTCH_FILTER_5_4_5_29_1("5.4.5-29-1"),
		ARTIFACT_FILTER_5_4_5_29_2("5.4.5-29-2"),
		BASELINE_FILTER_5_4_5_29_3("5.4.5-29-3");
	
	private String value;
	
	EnumCV_OtherFilters(String strValue){
	   value = strValue;
	}
	public String getValue() {
		return value;
	}

}
