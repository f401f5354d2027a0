/*
 * Lists seven measurement-related concept constants, each bound to a code string read through
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Measurement {
	

	DERIVATION_121401 ("121401"),
	/**
	 * This code and the next two also appear in EnumCV_MeasurementGroup, but constants of
	 * different enums are never equal, even when their codes match.
	 */
	MEASUREMENT_METHOD_G_C036 ("G-C036"),
	FINDING_SITE_G_C0E3 ("G-C0E3"),
	LATERALITY_G_C171 ("G-C171"),
	REALWORLD_VALUE_MAP_USED_FORMEASUREMENT_126100  ("126100"), 
	EQUIVALENT_MEANING_OF_CONCEPT_NAME_121050 ("121050"), 
	TOPOGRAPHICAL_MODIFIER_G_A1F8 ("G-A1F8"), 
	; 
	

	
	
	 EnumCV_Measurement(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
