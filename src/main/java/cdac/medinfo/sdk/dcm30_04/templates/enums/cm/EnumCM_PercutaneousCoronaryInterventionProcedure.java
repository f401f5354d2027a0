/*
 * Entries of a percutaneous coronary intervention procedure record, each with a display label.
 * getValue returns that label, while name() keeps the underscore form.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PercutaneousCoronaryInterventionProcedure
{
	CURRENT_PROCEDURE_DESCRIPTIONS("Current Procedure Descriptions"),
	PROCEDURE_REPORTED("Procedure reported"),
	PERFORMING_PHYSICIAN("Performing Physician"),
	FELLOW("Fellow"),
	PROCEDURE_PRIORITY("Procedure Priority"),
	INDICATIONS_FOR_PROCEDURE("Indications for Procedure"),
	FINDING("Finding"),
	ACUTE_MI_PRESENT("Acute MI Present"),
	TYPE_OF_MYOCARDIAL_INFARCTION("Type of Myocardial Infarction"),
	/**
	 * The label names a date-time item, but the enum stores only that text and no time value.
	 */
	ST_ELEVATION_ONSET_DATETIME("ST Elevation Onset Datetime"),
	NUMBER_OF_LESION_INTERVENTIONS_ATTEMPTED("Number of lesion interventions attempted"),
	NUMBER_OF_LESION_INTERVENTIONS_SUCCESSFUL("Number of lesion interventions successful"),
	PROCEDURE_RESULT("Procedure Result");
	
	private String value;
	private EnumCM_PercutaneousCoronaryInterventionProcedure(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
