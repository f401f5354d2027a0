/*
 * Five concept names for recording medical device use, each with a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MedicalDeviceUse {

	COMMENT				("Comment"), 
	DATETIME_STARTED	("DateTime Started"),
	STATUS				("Status"),
	MEDICAL_DEVICE_USED	("Medical Device Used"),
	DATETIME_ENDED		("DateTime Ended");
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MedicalDeviceUse(String strvalue){			
		this.value=strvalue;
	}

	
	/**
	 * Returns the label, for example "DateTime Started" for DATETIME_STARTED.
	 */
	public String getValue(){			
		return value;
	}	
	
}
