package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * The text is fixed per constant at construction and returned unchanged, since no setter exists.
 */
public enum EnumCM_MeasurementProperties {

	NORMALITY				("Normality"),
	LEVEL_OF_SIGNIFICANCE	("Level of Significance"),
	SELECTION_STATUS		("Selection Status");
	
	/*declaring variables*/
	private String value;


	/* constructor */
	private EnumCM_MeasurementProperties(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		return value;
	}	
	
	
}
