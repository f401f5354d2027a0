/*
 * Maps nine coronary artery finding sites to code strings, each fixed at construction and returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites {
	/**
	 * Each name carries its code at the end, so POSTERIOR_DESCENDING_CORONARY_ARTERY_T_D0878 gives
	 * "T-D0878", where the part after the first hyphen can contain letters.
	 */
	LEFT_MAIN_CORONARY_ARTERY_T_43107("T-43107"), CIRCUMFLEX_CORONARY_ARTERY_T_43120(
			"T-43120"), PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY_T_43121(
			"T-43121"), MID_CIRCUMFLEX_CORONARY_ARTERY_T_43127(
			"T-43127"), DISTAL_CIRCUMFLEX_CORONARY_ARTERY_T_43122(
			"T-43122"), ANTERIOR_DESCENDING_BRANCH_OF_LEFT_CORONARY_ARTERY_T_43110(
			"T-43110"), SEPTAL_ARTERY_T_43002(
			"T-43002"), RIGHT_CORONARY_ARTERY_T_43203(
			"T-43203"), POSTERIOR_DESCENDING_CORONARY_ARTERY_T_D0878("T-D0878");

	private EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites(String value) {
		this.value = value;
	}

	/**
	 * The field is declared after the constructor but has no initializer, so nothing overwrites
	 * the value the constructor stores.
	 */
	private String value;

	public String getValue() {
		return value;
	}
}
