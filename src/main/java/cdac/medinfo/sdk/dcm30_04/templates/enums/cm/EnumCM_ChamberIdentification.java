/*
 * The four heart chambers as constants, each holding a readable label that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChamberIdentification {
	LEFT_VENTRICLE("Left Ventricle"),
	RIGHT_VENTRICLE("Right Ventricle"),
	LEFT_ATRIUM("Left Atrium"),
	RIGHT_ATRIUM("Right Atrium");
	
	private String value;
	
	private EnumCM_ChamberIdentification(String val){
		value=val;
	}
	
	public String getValue(){
		return value;
	}
}
