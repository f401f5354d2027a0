/*
 * Binds two path items to the numeric code strings "121055" and "121230", read back through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LinearMeasurementTemplate {
	
	PATH_121055("121055"),
	PATH_VERTEX_121230("121230");
	
	private String value;
	private EnumCV_LinearMeasurementTemplate(String strValue) {
		value = strValue;
	}
	public String getValue() {
		return value;
	}	
}
