/*
 * A single constant whose getValue returns "Related Implantation Reports", the words of its name
 * in title case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RelatedImplantationReports {

	RELATED_IMPLANTATION_REPORTS("Related Implantation Reports");
	
	private String value;
	
	private EnumCM_RelatedImplantationReports(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
