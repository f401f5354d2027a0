/*
 * Maps three pulmonary artery finding sites to code strings, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundPulmonaryArteriesFindingSites {
	/**
	 * AORTA_TO_PULMONARY_ARTERY_CONNECTION_T_D0877 gives "T-D0877", keeping the letter after the
	 * hyphen.
	 */
	PULMONARY_TRUNK_T_44100(
			"T-44100"), PULMONARY_ARTERY_T_44000(
			"T-44000"), AORTA_TO_PULMONARY_ARTERY_CONNECTION_T_D0877(
			"T-D0877");

	private EnumCV_CardiacUltrasoundPulmonaryArteriesFindingSites(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
