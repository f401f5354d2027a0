/*
 * Pairs each linear unit constant with a short unit string, for example MICROMETER_um with "um",
 * which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UnitsOfLinearMeasurement {

	CENTIMETER_cm("cm"),
	MILLIMETER_mm("mm"),
	MICROMETER_um("um");


	/**
	 * Set once per constant by the constructor.
	 */
	private String value;

	EnumCV_UnitsOfLinearMeasurement(String strvalue){
		this.value=strvalue;
	}


	public String getValue() {
		return value;
	}

}
