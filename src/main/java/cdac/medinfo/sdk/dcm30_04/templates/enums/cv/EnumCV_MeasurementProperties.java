/*
 * Maps three measurement-property constants to consecutive numeric code strings, "121402" to
 * "121404", exposed through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasurementProperties {
	

	NORMALITY_121402 ("121402"),
	LEVEL_OF_SIGNIFICANCE_121403  ("121403"), 
	SELECTION_STATUS_121404 ("121404"), 
	; 
	

	
	
	 EnumCV_MeasurementProperties(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
