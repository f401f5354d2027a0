/*
 * Maps the language-of-name-and-value concept and its country concept to code strings, which
 * getValue() returns as set by the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LanguageOfNameAndValue
 */
public enum EnumCV_LanguageOfNameAndValue {

	LANGUAGE_OF_NAME_AND_VALUE_121048("121048"),

	COUNTRY_OF_LANGUAGES_121046("121046");
	
private String value = "";

	EnumCV_LanguageOfNameAndValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
