/*
 * Holds four fetal characteristic codes, each returned as a string by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundFetalCharacteristics {

	/**
	 * The name suffix turns into the code by replacing its last underscore with a hyphen, so
	 * EDD_11778_8 gives "11778-8".
	 */
	FETUS_CHARACTERISTICS_125015(
			"125015"), GESTATIONAL_AGE_18185_9(
			"18185-9"), EDD_11778_8("11778-8"), HEART_RATE_8867_4("8867-4");

	private EnumCV_CardiacUltrasoundFetalCharacteristics(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
