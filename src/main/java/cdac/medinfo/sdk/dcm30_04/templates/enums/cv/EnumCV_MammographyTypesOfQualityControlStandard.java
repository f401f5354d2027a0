/*
 * Maps three quality-control standard constants to numeric code strings returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyTypesOfQualityControlStandard {
	

	MAMMOGRAPHY_QUALITY_CONTROL_MANUAL_1999_ACR_111238  ("111238"),
	TITLE_21_CFR_SECTION_900_SUBPART_B_111239 ("111239"),
	INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD_111240 ("111240"), 
	; 
	

	
	
	 /**
	  * Enum constructors are implicitly private, so these three constants are the only instances.
	  */
	 EnumCV_MammographyTypesOfQualityControlStandard(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
