/*
 * Six concern types, each mapped to a letter-prefixed code string that getValue returns;
 * "DF-00000" shows that a prefix may be two letters long.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ConcernTypes 
{
	COMPLAINT_F_04BA9("F-04BA9"),
	DISEASE_DF_00000("DF-00000"),
	FINDING_R_005AE("R-005AE"),
	FINDING_REPORTED_BY_PATIENT_INFORMANT_R_005E0("R-005E0"),
	FUNCTIONAL_PERFORMANCE_AND_ACTIVITY_F_03E55("F-03E55"),
	PROBLEM_F_01000("F-01000");
	
	
	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ConcernTypes(String code)
	{
		value = code;
	}

	private String value;	
}
