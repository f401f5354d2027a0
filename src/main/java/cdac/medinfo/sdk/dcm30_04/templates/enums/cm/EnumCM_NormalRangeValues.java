/*
 * Two limits of a normal range, with upper declared before lower, so the upper limit has ordinal
 * 0; getValue returns each label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NormalRangeValues {

	NORMAL_RANGE_UPPER_LIMIT("Normal Range Upper Limit"),
	NORMAL_RANGE_LOWER_LIMIT("Normal Range Lower Limit");

	private String value;
	
	private EnumCM_NormalRangeValues(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
