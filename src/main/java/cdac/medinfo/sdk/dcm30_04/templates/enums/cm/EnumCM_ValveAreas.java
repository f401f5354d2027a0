package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Holds one constant. The other valve areas are in the non-mitral enum.
 */
public enum EnumCM_ValveAreas {
	//Data type / enumerated values: Valve Areas: Mitral Valve Area
	MITRAL_VALVE_AREA("Mitral Valve Area");
	
	private String value;

    EnumCM_ValveAreas(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
