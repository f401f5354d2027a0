/*
 * Fourteen substance constants each keep a code string that getValue returns. Each name ends with
 * its code, with the hyphen written as an underscore, so CAFFEINE_F_61117 yields "F-61117".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Substances {

	ETHYL_ALCOHOL_C_21005("C-21005"), AMPHETAMINE_F_618FF(
			"F-618FF"), MARIJUANA_DERIVATIVE_F_6166C("F-6166C"), COCAINE_F_61C76(
			"F-61C76"), HEROIN_F_61AC4("F-61AC4"), LYSERGIC_ACID_DIETHLYAMIDE_C_63A10(
			"C-63A10"), MESCALINE_F_6169A("F-6169A"), PHENCYCLIDINE_C_6A180(
			"C-6A180"), METHADONE_F_61A95("F-61A95"), MORPHINE_F_618D7(
			"F-618D7"), METHLYPHENIDATE_F_618FE("F-618FE"), CHEWING_TOBACCO_C_F3310(
			"C-F3310"), CIGARETTE_SMOKING_TOBACCO_C_F3302("C-F3302"), CAFFEINE_F_61117(
			"F-61117");
	/**
	 * Assigned only by the constructor, from the literal beside each constant.
	 */
	private String value;

	EnumCV_Substances(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
