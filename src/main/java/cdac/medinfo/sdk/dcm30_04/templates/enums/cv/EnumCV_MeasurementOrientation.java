/*
 * Maps three orientation constants to code strings; getValue() returns the string given in each
 * constant's declaration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasurementOrientation {
	

	ANTERIOR_POSTERIOR_122675 ("122675"),
	TRANSVERSE_G_A117 ("G-A117"),
	LONGITUDINAL_G_A143 ("G-A143"), 
	; 
	 EnumCV_MeasurementOrientation(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
