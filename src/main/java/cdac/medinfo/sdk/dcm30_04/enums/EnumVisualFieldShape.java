/*
 * Three shape constants whose getValue string is identical to each constant's own name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVisualFieldShape {
	RECTANGLE("RECTANGLE"),CIRCLE("CIRCLE"),ELLIPSE("ELLIPSE");
	
	private String value;
	
	private EnumVisualFieldShape(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
