/*
 * Non-mitral valve areas as constants with labels; getValue returns the label, e.g.
 * DERIVED_NON_VALVE_AREA yields Derived Non-Valve Area, with hyphens a constant name cannot hold.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ValveAreasNonMitral {
	//Data type / enumerated values: Valve Areas: Non-Mitral
	AORTIC_VALVE_AREA("Aortic Valve Area"),
	PULMONIC_VALVE_AREA("Pulmonic Valve Area"),
	TRICUSPID_VALVE_AREA("Tricuspid Valve Area"),
	DERIVED_NON_VALVE_AREA("Derived Non-Valve Area");
	
	private String value;

    EnumCM_ValveAreasNonMitral(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
