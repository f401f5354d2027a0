package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Each string is set once in the constructor and never reassigned.
 */
public enum EnumCM_MeasurementStatisticalProperties {

	POPULATION_DESCRIPTION	("Population description"),
	REFERENCE_AUTHORITY		("Reference Authority");
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MeasurementStatisticalProperties(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		return value;
	}	
	
	}
