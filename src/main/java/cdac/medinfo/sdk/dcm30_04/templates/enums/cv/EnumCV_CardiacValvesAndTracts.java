package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Valve and outflow tract codes. Some of these strings also appear in other enums, for example
 * "T-35400". The enum types stay distinct, but the emitted strings match.
 */
public enum EnumCV_CardiacValvesAndTracts {

	// Coded Concept (NST)	Mitral Valve
	MITRAL_VALVE_T_35300("T-35300"),
	
	// Coded Concept (NST)	Aortic Valve
	AORTIC_VALVE_T_35400("T-35400"),

	// Coded Concept (NST)	Tricuspid Valve
	TRICUSPID_VALVE_T_35100("T-35100"),

	// Coded Concept (NST)	Pulmonary Valve
	PULMONARY_VALVE_T_35200("T-35200"),

	// Coded Concept (NST)	Left Ventricle Outflow Tract
	LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650("T-32650");
	
	private String value;
	
	private EnumCV_CardiacValvesAndTracts(String strValue) {
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
