package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 3041, Ventilation Actions.
 */
public enum EnumCV_VentilationActions 
{
	// Begin ventilation (121168, DCM, "Begin ventilation")
	BEGIN_VENTILATION_121168("121168"),    
	// End ventilation (121169, DCM, "End ventilation")
	END_VENTILATION_121169("121169");                   
	
	private String value;
	
	private EnumCV_VentilationActions (String value)
	{
		this.value = value;
	}
	/**
	 * Gives "121168" or "121169"; these two constants are the only values this enum can return.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
