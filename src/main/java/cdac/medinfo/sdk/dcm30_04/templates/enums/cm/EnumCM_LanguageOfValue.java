/*
 * Two constants, each carrying a fixed label that getValue returns exactly as passed to the
 * constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LanguageOfValue {
	
	LANGUAGE_OF_VALUE("Language of Value"),
	COUNTRY_OF_LANGUAGE("Country of Language");
	
	private String value;
    
    EnumCM_LanguageOfValue(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
