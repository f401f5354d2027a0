/*
 * Pairs two constants with readable labels, which getValue hands back exactly as set at
 * construction.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LanguageDesignation {
	
	LANGUAGE("Language"),
	COUNTRY_OF_LANGUAGE("Country of Language");
	
	private String value;
    
    EnumCM_LanguageDesignation(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
