package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 4023, Ventricular Pressure Measurement Types.
 */
public enum EnumCV_VentricularPressureMeasurement 
{
	// Ventricular pressure measurements (122122, DCM, "Ventricular pressure measurements")
	VENTRICULAR_PRESSURE_MEASUREMENTS_122122("122122");

	
	private String value;
	
	private EnumCV_VentricularPressureMeasurement (String value)
	{
		this.value = value;
	}
	/**
	 * Only one constant, so this always returns the DCM code "122122".
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
