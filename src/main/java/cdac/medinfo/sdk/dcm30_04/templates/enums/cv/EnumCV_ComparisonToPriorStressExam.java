/*
 * Maps fourteen comparison items to code strings of three shapes: plain digits, letter-prefixed
 * codes such as "F-03D1D", and "8277-6"; getValue returns each one unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ComparisonToPriorStressExam 
{
	COMPARISION_TO_PREVIOUS_EXAMS_111424("111424"),
	PROCEDURE_REPORTED_121058("121058"),
	PROCEDURE_DATETIME_122146("122146"),
	PROCEDURE_STUDY_INSTANCE_UID_121018("121018"),
	PRIOR_REPORT_FOR_CURRENT_PATIENT_122075("122075"),
	EXERCISE_TOLERANCE_F_03D1D("F-03D1D"),
	MYOCARDIAL_PERFUSION_F_0238D("F-0238D"),
	MEASUREMENT_METHOD_G_C036("G-C036"),
	LV_WALL_MOTION_F_02225("F-02225"),
	PATIENT_STATE_109054("109054"),
	DIFFERENCE_IN_EJECTION_FRACTION_122768("122768"),
	DIFFERENCE_IN_ED_LV_VOLUME_122769("122769"),
	INDEX_121425("121425"),
	/**
	 * The name ends in 8277_6 because a Java identifier cannot hold a hyphen, while the code
	 * string keeps it.
	 */
	BSA_8277_6("8277-6");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ComparisonToPriorStressExam(String code)
	{
		value = code;
	}

	private String value;		
}
