/*
 * Ten measurement types, each constant holding a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MeasurementType {

	BEST_VALUE					("Best value"),
	MEAN						("Mean"),
	MEDIAN						("Median"),
	MODE						("Mode"),
	POINT_SOURCE_MEASUREMENT	("Point source measurement"),
	PEAK_TO_PEAK				("Peak to peak"),	
	VISUAL_ESTIMATION			("Visual estimation"),
	/**
	 * ESTIMATED, CALCULATED and MEASURED have the same labels as EnumCM_MeasuredOrCalculated's
	 * constants, yet equals between the two types is false; only their labels match.
	 */
	ESTIMATED					("Estimated"),
	CALCULATED					("Calculated"),
	MEASURED					("Measured");
	
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MeasurementType(String strValue){			
		this.value=strValue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		return value;
	}	
	
}
