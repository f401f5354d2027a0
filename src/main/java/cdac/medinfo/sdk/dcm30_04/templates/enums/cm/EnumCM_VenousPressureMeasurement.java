/*
 * Single-constant enum whose getValue returns "Venous pressure measurements" for
 * VENOUS_PRESSURE_MEASUREMENTS.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VenousPressureMeasurement {
	VENOUS_PRESSURE_MEASUREMENTS("Venous pressure measurements");
	
	private String value;
	
	EnumCM_VenousPressureMeasurement(String strvalue) {
		value=strvalue;
	}
	
	public String getValue() {
		return value;
	}
 
}
