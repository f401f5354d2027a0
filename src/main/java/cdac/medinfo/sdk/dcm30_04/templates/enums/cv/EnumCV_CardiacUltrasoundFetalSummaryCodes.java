/*
 * Maps two fetal edema summary findings to their code strings, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundFetalSummaryCodes {

	/**
	 * Both codes end in a letter, so they must be handled as strings rather than numbers.
	 */
	EDEMA_OF_FETAL_SCALP_F_0518A(
			"F-0518A"), EDEMA_OF_FETAL_CHEST_WALL_F_8612F("F-8612F");

	private EnumCV_CardiacUltrasoundFetalSummaryCodes(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}
}
