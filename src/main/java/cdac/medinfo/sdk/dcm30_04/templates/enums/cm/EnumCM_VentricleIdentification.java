/*
 * Identifies the left or right ventricle; getValue gives "Left Ventricle" or "Right Ventricle"
 * respectively.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentricleIdentification {
	
	LEFT_VENTRICLE("Left Ventricle"),
	RIGHT_VENTRICLE("Right Ventricle");
	
	private String value;
	private EnumCM_VentricleIdentification(String strvalue) {
		value=strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
