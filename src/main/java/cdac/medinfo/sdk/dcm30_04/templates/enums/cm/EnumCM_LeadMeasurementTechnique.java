/*
 * Lists five measurement technique choices, each mapped to a fixed label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LeadMeasurementTechnique {
	
	AVERAGED("Averaged"),
	ROUTINE("Routine"),
	MEDIAN("Median"),
	REPRESENTATIVE("Representative"),
	/**
	 * The label is "Single Beats", with a space in place of the underscore.
	 */
	SINGLE_BEATS("Single Beats");
	
	private String value;
    
    EnumCM_LeadMeasurementTechnique(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
