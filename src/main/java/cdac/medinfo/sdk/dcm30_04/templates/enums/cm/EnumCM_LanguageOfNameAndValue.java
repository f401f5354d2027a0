/*
 * Supplies two constants whose fixed labels are read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LanguageOfNameAndValue {
	
	LANGUAGE_OF_NAME_AND_VALUE("Language of Name and Value"),
	/**
	 * The label is plural, "Country of Languages", unlike the singular "Country of Language" in
	 * the neighbouring enums, so the two strings are not interchangeable.
	 */
	COUNTRY_OF_LANGUAGES("Country of Languages");
	
	private String value;
    
    EnumCM_LanguageOfNameAndValue(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
