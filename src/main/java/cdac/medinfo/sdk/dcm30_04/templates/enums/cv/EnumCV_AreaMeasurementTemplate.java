/*
 * Single-constant enum whose getValue() yields the code "121056" given at its declaration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AreaMeasurementTemplate {

	AREA_OUTLINE_121056("121056");
	
	private String value;
	
	EnumCV_AreaMeasurementTemplate(String strValue) {
		this.value = strValue;
	}
	
	public String getValue() {
		return value;
	}
}
