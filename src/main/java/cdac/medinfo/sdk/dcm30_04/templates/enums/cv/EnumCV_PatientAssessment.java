/*
 * Maps five constants to code strings read through getValue; a hyphen in a code becomes an
 * underscore in the name, so F-046D8 ends SKIN_CONDITION_ASSESSMENT_F_046D8.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientAssessment {
	
	CARDIAC_RHYTHM_8884_9("8884-9"), 
	RESPIRATION_RHYTHM_9304_7("9304-7"),
	SKIN_CONDITION_ASSESSMENT_F_046D8("F-046D8"),
	RESPIRATION_ASSESSMENT_F_043E6("F-043E6"),
	PATIENT_MENTAL_STATE_ASSESSMENT_F_04317("F-04317");

	private String value;

	private EnumCV_PatientAssessment(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}

}
