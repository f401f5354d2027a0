/*
 * Holds two constants whose getValue returns a fixed label set once in the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LanguageOfContentItemAndDescendants {
	
	/**
	 * The label keeps lowercase "of" and "and", so it is not a title-cased copy of the constant
	 * name.
	 */
	LANGUAGE_OF_CONTENT_ITEM_AND_DESCENDANTS("Language of Content Item and Descendants"),
	COUNTRY_OF_LANGUAGE("Country of Language");
	
	private String value;
    
    EnumCM_LanguageOfContentItemAndDescendants(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
