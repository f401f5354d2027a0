/*
 * Holds sixteen procedure intent constants, each paired with a code string that getValue returns
 * unchanged. This enum keeps no reverse map, so finding a constant by its code means looping over
 * values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProcedureIntent {
	
	DIAGNOSTIC_INTENT_R_408C3("R-408C3"),
	THERAPEUTIC_INTENT_R_41531("R-41531"),
	COMBINED_DIAGNOSTIC_AND_THERAPEUTIC_PROCEDURE_R_002E9("R-002E9"),
	/**
	 * Unlike its neighbours, this code has no letter prefix, so its constant name ends in digits
	 * alone.
	 */
	QUALITY_CONTROL_INTENT_113680("113680"),
	STAGING_INTENT_R_408F2("R-408F2"),
	GUIDANCE_INTENT_R_40641("R-40641"),
	FORENSIC_INTENT_R_40644("R-40644"),
	SCREENING_INTENT_R_42453("R-42453"),
	PALLIATIVE_INTENT_R_40642("R-40642"),
	ADJUNCT_INTENT_R_41564("R-41564"),
	ADJUVANT_INTENT_R_41561("R-41561"),
	CURATIVE_INTENT_R_41560("R-41560"),
	NEO_ADJUVANT_INTENT_R_41562("R-41562"),
	SUPPORTIVE_INTENT_R_41563("R-41563"),
	PREVENTIVE_INTENT_P0_02179("P0-02179"),
	PROPHYLACTIC_INTENT_P0_02180("P0-02180");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProcedureIntent(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
