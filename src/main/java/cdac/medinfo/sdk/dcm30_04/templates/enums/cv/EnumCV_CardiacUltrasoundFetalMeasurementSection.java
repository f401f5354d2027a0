/*
 * Wraps a single fetal measurement section code, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundFetalMeasurementSection {

	/**
	 * This is the only constant, so values() always has length one.
	 */
	FETAL_MEASUREMENTS_125016("125016");

	private EnumCV_CardiacUltrasoundFetalMeasurementSection(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
