/*
 * Pairs five single-image finding constants with code strings, which callers read through
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographySingleImageFinding {
	
	SELECTED_REGION_111099  ("111099"), 
	BREAST_GEOMETRY_111100 ("111100"), 
	IMAGE_QUALITY_111101 ("111101"), 
	NON_LESION_111102 ("111102"),
	/**
	 * This is the only code in this enum with a letter prefix and a hyphen.
	 */
	NIPPLE_T_04100 ("T-04100"), 
	; 
	
	 EnumCV_MammographySingleImageFinding(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
	
}
