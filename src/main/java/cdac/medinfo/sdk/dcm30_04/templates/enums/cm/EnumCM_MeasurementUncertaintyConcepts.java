/*
 * Three measurement uncertainty concepts, each with a label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MeasurementUncertaintyConcepts {

	/**
	 * These labels are all lowercase, so any case-sensitive comparison must use lowercase text.
	 */
	RANGE_OF_MEASUREMENT_UNCERTAINTY			("range of measurement uncertainty"),
	RANGE_OF_UPPER_MEASUREMENT_UNCERTAINTY		("range of upper measurement uncertainty"),
	RANGE_OF_LOWER_MEASUREMENT_UNCERTAINTY		("range of lower measurement uncertainty");


	/*declaring variables*/
	private String value;


	/* constructor */
	private EnumCM_MeasurementUncertaintyConcepts(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		return value;
	}	
	
	
}
