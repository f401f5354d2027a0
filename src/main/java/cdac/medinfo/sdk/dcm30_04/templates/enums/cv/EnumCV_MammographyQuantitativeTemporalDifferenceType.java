/*
 * Ties five temporal-difference constants to fixed code strings, read back through getValue();
 * each constant name ends with its code, with the hyphen replaced by an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyQuantitativeTemporalDifferenceType {
	
	DIFFERENCE_IN_SIZE_F_017B1 ("F-017B1"), 
	DIFFERENCE_IN_OPACITY_F_017B2("F-017B2"), 
	DIFFERENCE_IN_LOCATION_F_017B3("F-017B3"), 
	DIFFERENCE_IN_SPATIAL_PROXIMITY_F_017B4("F-017B4"), 
	DIFFERENCE_IN_NUMBER_OF_CALCIFICATIONS_F_017B5("F-017B5"), 
	; 
	
	
	
	 EnumCV_MammographyQuantitativeTemporalDifferenceType(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
