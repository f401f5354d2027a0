/*
 * Labels for the parts of an indicated-problem record. Each constant stores its display text, and
 * getValue returns that text unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IndicatedProblem {
	RELEVANT_INDICATED_PROBLEMS("Relevant Indicated Problems"),
	INDICATED_PROBLEM("Indicated Problem"), 
	ROLE_OF_PERSON_REPORTING("Role of person reporting"),
	DATETIME_PROBLEM_OBSERVED("Datetime problem observed"), 
	LATERALITY("Laterality"),
	FINDING_SITE("Finding site"), 
	DURATION("Duration"), 
	FREQUENCY("Frequency"),
	DATETIME_OF_LAST_EVALUATION("Datetime of last evaluation"), 
	COMMENT("Comment"), 
	PROBLEM_LIST("Problem List");
	
	/**
	 * Only the constructor assigns this field and nothing shown changes it, so each constant keeps
	 * the text from its declaration.
	 */
	private String value;
	
	EnumCM_IndicatedProblem(String strValue) 
	{
		this.value=strValue;
	}
	
	public String getValue()
	{
		return this.value;
	}
}
