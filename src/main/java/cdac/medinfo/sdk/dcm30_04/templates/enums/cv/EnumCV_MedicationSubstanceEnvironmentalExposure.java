/*
 * Maps nine exposure-detail constants to code strings; the two datetime codes, "111526" and
 * "111527", are the same ones EnumCV_MedicalDeviceUse uses.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MedicationSubstanceEnvironmentalExposure {
	

	CLASSIFICATION_G_C032  ("G-C032"),
	ROLE_OF_PERSON_REPORTING_111534 ("111534"), 
	AGE_STARTED_111524 ("111524"), 
	AGE_ENDED_111525 ("111525"), 
	DATETIME_STARTED_111526 ("111526"), 
	DATETIME_ENDED_111527  ("111527"), 
	DURATION_G_7290 ("G-7290"), 
	ONGOING_111528 ("111528"), 
	BRAND_NAME_111529 ("111529"), 
	;
	
	 EnumCV_MedicationSubstanceEnvironmentalExposure(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
