/*
 * Holds three atrial measurement codes as constants, each returning its code string from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements {

	/**
	 * "G-D705" is also the value of VOLUME_G_D705 in the left ventricle enum, so the string alone
	 * does not tell which enum it came from.
	 */
	VOLUME_G_D705("G-D705"), LEFT_ATRIUM_TO_AORTIC_ROOT_RATIO_17985_3(
			"17985-3"), LEFT_ATRIUM_VOLUME_TO_RIGHT_ATRIUM_VOLUME_RATIO_59131_3(
			"59131-3");

	private EnumCV_CardiacUltrasoundAtriaAndAtrialSeptumMeasurements(
			String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
