/*
 * Holds the same five codes as EnumCV_PatientAssessment plus PATIENT_STATUS_OR_EVENT_121123 first,
 * so ordinal positions differ between the two types; getValue returns each code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientAssessments {
	PATIENT_STATUS_OR_EVENT_121123("121123"), 
	CARDIAC_RHYTHM_8884_9("8884-9"), 
	RESPIRATION_RHYTHM_9304_7("9304-7"),
	RESPIRATION_ASSESSMENT_F_043E6("F-043E6"),
	SKIN_CONDITION_ASSESSMENT_F_046D8("F-046D8"),
	PATIENT_MENTAL_STATE_ASSESSMENT_F_04317("F-04317");

	private String value;

	private EnumCV_PatientAssessments(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
}
