/*
 * Maps eight measurement-group concept constants to code strings; five of these codes are shared
 * with EnumCV_Measurement, so a code alone does not show which enum it came from.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasurementGroup {
	

	MEASUREMENT_GROUP_125007 ("125007"),
	TRACKING_IDENTIFIER_112039 ("112039"),
	TRACKING_UNIQUEIDENTIFIER_112040 ("112040"),
	MEASUREMENT_METHOD_G_C036 ("G-C036"),
	FINDING_SITE_G_C0E3 ("G-C0E3"), 
	LATERALITY_G_C171 ("G-C171"), 
	TOPOGRAPHICAL_MODIFIER_G_A1F8 ("G-A1F8"), 
	REALWORLD_VALUE_MAP_USED_FORMEASUREMENT_126100("126100"), 
	; 
	

	
	
	 EnumCV_MeasurementGroup(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
