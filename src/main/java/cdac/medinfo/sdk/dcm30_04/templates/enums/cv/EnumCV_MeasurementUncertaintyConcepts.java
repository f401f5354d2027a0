/*
 * Maps three uncertainty-range constants to code strings; the declaration order (overall, upper,
 * lower) differs from the numeric order of the codes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasurementUncertaintyConcepts {
	

	RANGE_OF_MEASUREMENT_UNCERTAINTY_R_00363  ("R-00363"), 
	RANGE_OF_UPPER_MEASUREMENT_UNCERTAINTY_R_00364 ("R-00364"), 
	RANGE_OF_LOWER_MEASUREMENT_UNCERTAINTY_R_00362 ("R-00362"), 
	; 
	

	
	
	 EnumCV_MeasurementUncertaintyConcepts(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
