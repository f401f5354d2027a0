/*
 * Three constants declared in the order BEFORE, DURING, AFTER, so their ordinals are 0, 1 and 2.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RelativeTimes {

	BEFORE("Before"),
	DURING("During"),
	AFTER("After");
	
	private String value;
	
	private EnumCM_RelativeTimes(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
