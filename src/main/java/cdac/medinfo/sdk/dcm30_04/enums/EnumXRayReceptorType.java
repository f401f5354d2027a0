/*
 * Two receptor types, each paired with a string equal to its name, returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumXRayReceptorType {
	IMG_INTENSIFIER("IMG_INTENSIFIER"),DIGITAL_DETECTOR("DIGITAL_DETECTOR");
	
	private String value;
	
	private EnumXRayReceptorType(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
