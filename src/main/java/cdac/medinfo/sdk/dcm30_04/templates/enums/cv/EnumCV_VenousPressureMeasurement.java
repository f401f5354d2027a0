package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 4024, Venous Pressure Measurement Types.
 */
public enum EnumCV_VenousPressureMeasurement 
{
	// Venous pressure measurements (P2-36110, SNM3, "Venous pressure measurements")
	VENOUS_PRESSURE_MEASUREMENTS_P2_36110("P2-36110");

	
	private String value;
	
	private EnumCV_VenousPressureMeasurement (String value)
	{
		this.value = value;
	}
	/**
	 * Single constant, so this always returns "P2-36110", an SNM3 code.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
