/*
 * Four exercise ECG summary constants whose getValue returns the declared code string, e.g.
 * EXERCISE_ECG_EQUIVOCAL_F_201B6 gives "F-201B6".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SummaryCodesExerciseECG {

	EXERCISE_ECG_NORMAL_F_00101("F-00101"), EXERCISE_ECG_ABNORMAL_F_00103(
			"F-00103"), EXERCISE_ECG_EQUIVOCAL_F_201B6(
			"F-201B6"), NOT_PERFORMED_R_4135B("R-4135B");

	private String value;

	EnumCV_SummaryCodesExerciseECG(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
