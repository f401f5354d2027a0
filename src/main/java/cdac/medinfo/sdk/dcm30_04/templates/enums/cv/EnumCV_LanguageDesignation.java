/*
 * Maps two language-designation concepts to code strings, stored at construction and returned by
 * getValue() rather than by name().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LanguageDesignation
 */
public enum EnumCV_LanguageDesignation {

	LANGUAGE_121045("121045"),

	COUNTRY_OF_LANGUAGE_121046("121046");
	
private String value = "";

	EnumCV_LanguageDesignation(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
