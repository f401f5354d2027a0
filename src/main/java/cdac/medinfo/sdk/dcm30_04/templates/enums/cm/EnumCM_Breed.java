/*
 * Holds three non-human breed entries, each constant storing a display string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breed (non-human)
 *
 */
public enum EnumCM_Breed {
	
	CESTRUM_PARQUI("Cestrum parqui"),
	CATALANA_CHICKEN_BREED("catalana chicken breed"),
	BLANC_DE_BOUSCAT_RABBIT_BREED("blanc de bouscat rabbit breed");
	
	private String value;
	
	private EnumCM_Breed(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}

}
