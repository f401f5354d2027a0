/*
 * Maps three cardiac ultrasound report titles to numeric code strings, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundReportTitles {
	/**
	 * All three codes are plain digit strings, so FETAL_CARDIAC_ULTRASOUND_REPORT_125196 gives
	 * "125196".
	 */
	PEDIATRIC_CARDIAC_ULTRASOUND_REPORT_125195(
			"125195"), FETAL_CARDIAC_ULTRASOUND_REPORT_125196(
			"125196"), ADULT_CONGENITAL_CARDIAC_ULTRASOUND_REPORT_125197(
			"125197");

	private EnumCV_CardiacUltrasoundReportTitles(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}
}
