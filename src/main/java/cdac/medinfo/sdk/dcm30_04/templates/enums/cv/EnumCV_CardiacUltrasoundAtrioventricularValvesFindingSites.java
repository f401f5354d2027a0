/*
 * Pairs three atrioventricular valve finding sites with their code strings, read back through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundAtrioventricularValvesFindingSites {

	/**
	 * The suffix of each name is its code, so TRICUSPID_VALVE_T_35100 gives "T-35100".
	 */
	MITRAL_VALVE_T_35300(
			"T-35300"), TRICUSPID_VALVE_T_35100(
			"T-35100"), COMMON_NON_MITRAL_NON_TRICUSPID_ATRIOVENTRICULAR_VALVE_STRUCTURE_T_35008(
			"T-35008");

	private EnumCV_CardiacUltrasoundAtrioventricularValvesFindingSites(
			String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
