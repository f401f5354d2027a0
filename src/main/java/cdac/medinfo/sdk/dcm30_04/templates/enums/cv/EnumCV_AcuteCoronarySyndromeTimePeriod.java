/*
 * Maps three time windows to hyphenated codes; BETWEEN_6_HOURS_AND_24_HOURS_51_2.getValue()
 * returns "51-2", while its name() is the full constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AcuteCoronarySyndromeTimePeriod {
	SIX_HOURS_51_1("51-1")
	,BETWEEN_6_HOURS_AND_24_HOURS_51_2("51-2")
	,BETWEEN_24_HOURS_AND_7_DAYS_51_3("51-3")
	;

	private EnumCV_AcuteCoronarySyndromeTimePeriod(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
