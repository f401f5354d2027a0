package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 21205, Ventricle Identification.
 */
public enum EnumCV_VentricleIdentification 
{
	// Left ventricle (T-32600, SNM3, "Left ventricle")
	LEFT_VENTRICLE_T_32600("T-32600"),    
	// Right ventricle (T-32500, SNM3, "Right ventricle")
	RIGHT_VENTRICLE_T_32500("T-32500");                   
	
	private String value;
	
	private EnumCV_VentricleIdentification (String value)
	{
		this.value = value;
	}
	/**
	 * Returns "T-32600" or "T-32500"; the same codes also occur in
	 * EnumCV_VentricularSourceLocations.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
