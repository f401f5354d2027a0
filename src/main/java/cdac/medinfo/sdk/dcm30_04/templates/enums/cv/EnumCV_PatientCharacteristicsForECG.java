/*
 * Maps ten constants to code strings read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientCharacteristicsForECG {
	PATIENT_CHARACTERISTICS_121118("121118"), 
	SUBJECT_AGE_121033("121033"), 
	SUBJECT_SEX_121032("121032"), 
	PATIENT_HEIGHT_8302_2("8302-2"), 
	PATIENT_WEIGHT_29463_7("29463-7"),
	SYSTOLIC_BLOOD_PRESSURE_F_008EC("F-008EC"),
	DIASTOLIC_BLOOD_PRESSURE_F_008ED("F-008ED"),
	PATIENT_STATE_109054("109054"),
	PACEMAKER_IN_SITU_R_00728("R-00728"),
	ICD_IN_SITU_R_0077C("R-0077C");

	private String value;

	/**
	 * Stores the literal given in each constant declaration; since every constant here passes a
	 * non-null literal, getValue never returns null.
	 */
	private EnumCV_PatientCharacteristicsForECG(String strValue)
	{
		value = strValue;
	}

	public String getValue()
	{
		return value;
	}
}
