/*
 * Maps three pulmonary vein to mitral valve comparison measurements to code strings, returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundPulmonaryVein {
	/**
	 * The code sits at the end of each name, so
	 * PULM_VEIN_A_DURATION_TO_MV_A_DURATION_DIFFERENCE_59114_9 gives "59114-9".
	 */
	PULMONARY_VEIN_A_DURATION_MITRAL_VALVE_A_DURATION_RATIO_59112_3(
			"59112-3"), PULMONARY_VEIN_A_VTI_TO_MITRAL_VALVE_VTI_RATIO_59113_1(
			"59113-1"), PULM_VEIN_A_DURATION_TO_MV_A_DURATION_DIFFERENCE_59114_9(
			"59114-9");

	private EnumCV_CardiacUltrasoundPulmonaryVein(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
