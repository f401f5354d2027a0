/*
 * Holds three lesion depth positions, anterior to posterior, each returning its capitalised label
 * from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DepthFromBI_RADS {
	ANTERIOR ("Anterior"),
	MIDDLE ("Middle"),
	POSTERIOR ("Posterior");
	
	private String value;
	
	private EnumCM_DepthFromBI_RADS(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
