/*
 * Five ECG summary constants; getValue returns the code string each was declared with, so
 * ABNORMAL_ECG_F_38002 gives "F-38002" and NON_DIAGNOSTIC_ECG_122753 gives "122753".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SummaryCodesECG {

	NORMAL_ECG_F_000B7("F-000B7"), ABNORMAL_ECG_F_38002(
			"F-38002"), BORDERLINE_NORMAL_ECG_F_38056(
			"F-38056"), ECG_EQUIVOCAL_F_38095("F-38095"), NON_DIAGNOSTIC_ECG_122753("122753");

	private String value;

	EnumCV_SummaryCodesECG(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
