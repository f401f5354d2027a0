/*
 * Maps two statistical-property constants to code strings; only the constructor assigns the value
 * field, and there is no setter.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasurementStatisticalProperties {
	

	POPULATION_DESCRIPTION_121405 ("121405"),
	REFERENCE_AUTHORITY_121406 ("121406"), 
	; 
	

	
	
	 EnumCV_MeasurementStatisticalProperties(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
