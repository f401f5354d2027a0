/*
 * Two constants, each returning through getValue() the code string written in its declaration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AreaMeasurements {

	AREA_G_A166("G-A166"),
	AREA_OF_DEFINED_REGION_G_A16A("G-A16A");
	
	private String value;
	
	EnumCV_AreaMeasurements(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
