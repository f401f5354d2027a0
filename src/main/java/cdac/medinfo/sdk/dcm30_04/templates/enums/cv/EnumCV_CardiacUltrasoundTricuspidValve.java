package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Mixes an R- code with a LOINC code. For the LOINC entry the name holds "20296_0" while the value
 * holds "20296-0".
 */
public enum EnumCV_CardiacUltrasoundTricuspidValve {

	// Coded Concept [M] , Tricuspid Diastolic Filling Period (DFPT) (NST)
	TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT_R_003A9("R-003A9"),

	// Coded Concept [M] , Time from Q Wave to tricuspid valve opens (LOINC)
	TIME_FROM_Q_WAVE_TO_TRICUSPID_VALVE_OPENS_20296_0("20296-0");
	
	private String value;
	
	private EnumCV_CardiacUltrasoundTricuspidValve(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
