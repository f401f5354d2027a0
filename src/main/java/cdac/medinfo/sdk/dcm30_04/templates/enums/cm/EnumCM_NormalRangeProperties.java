/*
 * Two properties that describe a normal range, its description and its authority, each with the
 * text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NormalRangeProperties {

	NORMAL_RANGE_DESCRIPTION("Normal Range description"),
	NORMAL_RANGE_AUTHORITY("Normal Range Authority");

	private String value;
	
	private EnumCM_NormalRangeProperties(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
