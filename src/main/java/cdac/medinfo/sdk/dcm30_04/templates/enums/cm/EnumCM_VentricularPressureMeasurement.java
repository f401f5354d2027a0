/*
 * Single constant whose getValue returns "Ventricular Pressure Measurements"; only the constructor
 * sets the field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentricularPressureMeasurement {

	VENTRICULAR_PRESSURE_MEASUREMENTS("Ventricular Pressure Measurements");
	
	private String value;
	private EnumCM_VentricularPressureMeasurement(String strValue) {
		value=strValue;
	}
	public String getValue() {
		
		return value;
	}
}
