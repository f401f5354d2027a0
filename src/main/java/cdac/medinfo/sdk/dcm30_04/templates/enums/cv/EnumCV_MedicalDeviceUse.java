/*
 * Maps five device-use concept constants to code strings; STATUS_33999_4 keeps the hyphen in its
 * code "33999-4", while its name uses an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MedicalDeviceUse {
	

	COMMENT_121106 ("121106"),
	DATETIME_STARTED_111526  ("111526"),
	STATUS_33999_4 ("33999-4"), 
	MEDICAL_DEVICE_USED_121436 ("121436"), 
	DATETIME_ENDED_111527 ("111527"), 
	; 
	

	
	
	 EnumCV_MedicalDeviceUse(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
