/*
 * Maps ten measurement-type constants to code strings read through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasurementType { 
	
	BEST_VALUE_R_002E1  ("R-002E1"), 
	MEAN_R_00317 ("R-00317"), 
	MEDIAN_R_00319 ("R-00319"), 
	MODE_R_0032E ("R-0032E"), 
	POINT_SOURCE_MEASUREMENT_R_00355  ("R-00355"), 
	PEAK_TO_PEAK_R_00353 ("R-00353"), 
	VISUAL_ESTIMATION_R_41D27 ("R-41D27"), 
	/**
	 * These last three codes repeat those of EnumCV_MeasuredOrCalculated, in reverse order.
	 */
	ESTIMATED_R_10260 ("R-10260"), 
	CALCULATED_R_41D2D ("R-41D2D"), 
	MEASURED_R_41D41 ("R-41D41"), 
	; 
	

	
	
	 EnumCV_MeasurementType(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
