package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 4025, Ventricular Source Locations.
 */
public enum EnumCV_VentricularSourceLocations 
{
	// Common ventricle (T-32400, SNM3, "Common ventricle")
	COMMON_VENTRICLE_T_32400("T-32400"),    
	// Left ventricle (T-32600, SNM3, "Left ventricle")
	LEFT_VENTRICLE_T_32600("T-32600"),                   
	// Left ventricle apex (T-32602, SNM3, "Left ventricle apex")
	LEFT_VENTRICLE_APEX_T_32602("T-32602"),                       
	// Left ventricle inflow (T-32640, SNM3, "Left ventricle inflow")
	LEFT_VENTRICLE_INFLOW_T_32640("T-32640"),                         
	//Left ventricle outflow chamber (D4-31022, SRT, "Left ventricle outflow chamber")
	LEFT_VENTRICLE_OUTFLOW_CHAMBER_D4_31022("D4-31022"),              
	// Left ventricle outflow tract (T-32650, SNM3, "Left ventricle outflow tract")
	LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650("T-32650"),         
	// Right ventricle (T-32500, SNM3, "Right ventricle")                       
	RIGHT_VENTRICLE_T_32500("T-32500"),         
	// Right ventricle apex (T-32502, SNM3, "Right ventricle apex")          
	RIGHT_VENTRICLE_APEX_T_32502("T-32502"), 
	// Right ventricle inflow (T-32540, SNM3, "Right ventricle inflow")              
	RIGHT_VENTRICLE_INFLOW_T_32540("T-32540"),                     
	// Right ventricle outflow chamber (D4-31032, SRT, "Right ventricle outflow chamber") 
	RIGHT_VENTRICLE_OUTFLOW_CHAMBER_D4_31032("D4-31032"),   
	// Right ventricle outflow tract (T-32550, SNM3, "Right ventricle outflow tract")
	RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550("T-32550");                            

	
	/**
	 * Codes mix SNM3 values like "T-32640" with longer SRT values like "D4-31022"; only the code
	 * is stored, not its scheme.
	 */
	private String value;
	
	private EnumCV_VentricularSourceLocations (String value)
	{
		this.value = value;
	}
	/**
	 * LEFT_VENTRICLE_T_32600 returns "T-32600", the same string EnumCV_VentricleIdentification
	 * returns for its left ventricle constant.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
