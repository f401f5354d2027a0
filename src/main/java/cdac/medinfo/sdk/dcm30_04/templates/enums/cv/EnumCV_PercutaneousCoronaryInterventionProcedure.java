/*
 * Lists thirteen procedure-report items, each bound to its code string, which the constructor
 * stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PercutaneousCoronaryInterventionProcedure {

	CURRENT_PROCEDURE_DESCRIPTIONS_55111_9("55111-9"),
	PROCEDURE_REPORTED_121058("121058"),
	PERFORMING_PHYSICIAN_121114("121114"),
	FELLOW_121088("121088"),
	PROCEDURE_PRIORITY_G_C09C("G-C09C"),
	INDICATIONS_FOR_PROCEDURE_18785_6("18785-6"),
	FINDING_121071("121071"),
	ACUTE_MI_PRESENT_122172("122172"),
	TYPE_OF_MYOCARDIAL_INFARCTION_122170("122170"),
	ST_ELEVATION_ONSET_DATETIME_122173("122173"),
	NUMBER_OF_LESION_INTERVENTIONS_ATTEMPTED_122175("122175"),
	NUMBER_OF_LESION_INTERVENTIONS_SUCCESSFUL_122176("122176"),
	PROCEDURE_RESULT_122177("122177");

	private String value;

	EnumCV_PercutaneousCoronaryInterventionProcedure(String strvalue){
		value=strvalue;
	}
	
	/**
	 * Returns the stored code, e.g. "G-C09C" for PROCEDURE_PRIORITY_G_C09C; Enum.valueOf matches
	 * constant names, so valueOf("G-C09C") throws IllegalArgumentException.
	 */
	public String getValue(){
		return value;
	}
}
