package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 3040, Ventilation.
 */
public enum EnumCV_Ventilation 
{
	// Ambu Bag (R-002CC, SRT, "Ambu Bag")
	AMBU_BAG_R_002CC("R-002CC"),    
	// Pressure support ventilator (R-00359, SRT, "Pressure support ventilator")
	PRESSURE_SUPPORT_VENTILATOR_R_00359("R-00359"),                   
	// Volume support ventilator (R-0038C, SRT, "Volume support ventilator")
	VOLUME_SUPPORT_VENTILATOR_R_0038C("R-0038C");                       
	
	private String value;
	
	private EnumCV_Ventilation (String value)
	{
		this.value = value;
	}
	/**
	 * Returns the SRT code, e.g. "R-0038C" for VOLUME_SUPPORT_VENTILATOR_R_0038C; the scheme is
	 * not part of the value.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
