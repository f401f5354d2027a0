package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Finding-site codes for the semilunar valves, the aortic root and the neoaortic structures. Each
 * constant carries its code, which getValue returns.
 */
public enum EnumCV_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites {

	// Coded Concept	 Finding Site (NST)
	AORTIC_VALVE_T_35400("T-35400"),

	// Coded Concept	 Finding Site (NST)
	ROOT_OF_AORTA_T_42110("T-42110"),

	// Coded Concept	 Finding Site (NST)
	PULMONIC_VALVE_T_35200("T-35200"),

	// Coded Concept	 Finding Site (NST)
	TRUNCAL_VALVE_STRUCTURE_T_35014("T-35014"),

	// Coded Concept	 Finding Site (NST)
	NEOAORTIC_VALVE_T_D087A("T-D087A"),

	// Coded Concept	 Finding Site (NST)
	NEOAORTIC_ROOT_T_D0883("T-D0883");
	
	private String value;
	
	private EnumCV_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
