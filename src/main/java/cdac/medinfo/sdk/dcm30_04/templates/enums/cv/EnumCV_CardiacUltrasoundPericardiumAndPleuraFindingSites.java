/*
 * Maps four pericardium and pleura finding sites to code strings, read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundPericardiumAndPleuraFindingSites {
	/**
	 * Each code follows the name, so LEFT_PLEURA_T_29200 gives "T-29200".
	 */
	PERICARDIUM_T_39000(
			"T-39000"), PLEURA_T_29000(
			"T-29000"), LEFT_PLEURA_T_29200(
			"T-29200"), RIGHT_PLEURA_T_29100(
			"T-29100");

	private EnumCV_CardiacUltrasoundPericardiumAndPleuraFindingSites(
			String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
