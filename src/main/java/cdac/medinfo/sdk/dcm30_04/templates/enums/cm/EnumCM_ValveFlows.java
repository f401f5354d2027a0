/*
 * Valve flows, one per valve, plus one derived entry; DERIVED_FLOW_NON_VALVE gives Derived Flow,
 * Non-Valve, a label with a comma and hyphen absent from the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ValveFlows {
	//Data type / enumerated values: Valve Flows
	AORTIC_VALVE_FLOW("Aortic Valve Flow"),
	MITRAL_VALVE_FLOW("Mitral Valve Flow"),
	PULMONARY_VALVE_FLOW("Pulmonary Valve Flow"),
	TRICUSPID_VALVE_FLOW("Tricuspid Valve Flow"),
	DERIVED_FLOW_NON_VALVE("Derived Flow, Non-Valve");
	
	private String value;

    EnumCM_ValveFlows(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
