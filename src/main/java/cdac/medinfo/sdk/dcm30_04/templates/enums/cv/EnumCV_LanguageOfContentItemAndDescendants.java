/*
 * Maps the concept for the language of a content item and its descendants, plus the
 * country-of-language concept, to code strings that getValue() returns as constructed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LanguageOfContentItemAndDescendants
 */
public enum EnumCV_LanguageOfContentItemAndDescendants {

	LANGUAGE_OF_CONTENT_ITEM_AND_DESCENDANTS_121049("121049"),

	COUNTRY_OF_LANGUAGE_121046("121046");
	
private String value = "";

	EnumCV_LanguageOfContentItemAndDescendants(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
