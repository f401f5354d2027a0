/*
 * Maps eight constants to code strings via getValue; codes are not all one format, as
 * DIABETIC_THERAPY_31_1 holds 31.1, with the dot written as an underscore in its name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientHistoryCath {
	HISTORY_121060("121060"),
	PREVIOUS_MYOCARDIAL_INFARCTION_1_WEEK_PRIOR_36("36"),
	TYPE_OF_MYOCARDIAL_INFARCTION_122170("122170"),
	DIABETIC_THERAPY_31_1("31.1"),
	LIPID_LOWERING_THERAPY_39_1("39.1"),
	SMOKING_HISTORY_38("38"),
	PRIOR_REPORT_FOR_CURRENT_PATIENT_122075("122075"),
	DOCUMENT_TITLE_121144("121144");

	private String value;

	private EnumCV_PatientHistoryCath(String strValue)
	{
		value = strValue;
	}

	public String getValue()
	{
		return value;
	}

}
