/*
 * Three radioactivity units, each mapped to a lower-case label that is read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UnitsOfRadioactivity {
	BECQUEREL("becquerel"),
	MEGABECQUEREL("megabecquerel"),
	MILLICURIE("millicurie");
	
	private String value;

    EnumCM_UnitsOfRadioactivity(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
