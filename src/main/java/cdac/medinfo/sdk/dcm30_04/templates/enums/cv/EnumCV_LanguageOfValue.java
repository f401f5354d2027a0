/*
 * Maps the language-of-value concept and its country concept to code strings returned unchanged by
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LanguageOfValue
 */
public enum EnumCV_LanguageOfValue {

	LANGUAGE_OF_VALUE_121047("121047"),

	COUNTRY_OF_LANGUAGE_121046("121046");
	
private String value = "";

	EnumCV_LanguageOfValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
