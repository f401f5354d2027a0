package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * getValue returns these exact strings, including the hyphen in "Anterior-Posterior".
 */
public enum EnumCM_MeasurementOrientation {

	ANTERIOR_POSTERIOR		("Anterior-Posterior"),
	TRANSVERSE				("Transverse"),
	LONGITUDINAL			("Longitudinal");
	
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MeasurementOrientation(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		return value;
	}	
	
}
