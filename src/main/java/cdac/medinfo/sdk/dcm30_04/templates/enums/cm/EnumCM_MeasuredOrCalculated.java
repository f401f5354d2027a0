package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enum for CM Measured Or Calculated data selection
 *
 */

public enum EnumCM_MeasuredOrCalculated {
	
	/**
	 * These three strings also occur in EnumCM_MeasurementType, so getValue results from both
	 * compare equal.
	 */
	MEASURED 	("Measured"), 
	CALCULATED	("Calculated"), 
	ESTIMATED	("Estimated");
	
	
	/*declaring variables*/
	private String value;		
	
	/* constructor */
	private EnumCM_MeasuredOrCalculated(String strvalue){			
		this.value=strvalue;
	}
	
	public String getValue(){			
		return value;
	}
	
	
}
