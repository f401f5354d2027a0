/*
 * Maps the measured, calculated and estimated constants to code strings; EnumCV_MeasurementType
 * uses the same three codes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasuredOrCalculated {
	

	MEASURED_R_41D41 ("R-41D41"),
	CALCULATED_R_41D2D ("R-41D2D"),
	ESTIMATED_R_10260 ("R-10260"), 
	; 

	 EnumCV_MeasuredOrCalculated(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
