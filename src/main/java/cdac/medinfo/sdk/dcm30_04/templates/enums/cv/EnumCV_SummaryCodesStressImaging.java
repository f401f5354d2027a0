/*
 * Four stress imaging summary constants; getValue returns each declared code string.
 * NOT_PERFORMED_R_4135B gives "R-4135B", the same string as the exercise ECG set's NOT_PERFORMED
 * constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SummaryCodesStressImaging {

	IMAGING_RESULT_NORMAL_F_04AB2("F-04AB2"), IMAGING_RESULT_ABNORMAL_F_04AB3(
			"F-04AB3"), IMAGING_RESULT_EQUIVOCAL_F_04A13(
			"F-04A13"), NOT_PERFORMED_R_4135B("R-4135B");

	private String value;

	EnumCV_SummaryCodesStressImaging(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
