package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PurposeOfReferenceToObject
{
	PRE_PROCEDURE_LOG_122072("122072"),
	ANALYSIS_OR_MEASUREMENTS_FOR_CURRENT_PROCEDURE_122073("122073"),
	PRIOR_REPORT_FOR_CURRENT_PATIENT_122075("122075");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_PurposeOfReferenceToObject(String strvalue) {
		// The code is stored as given, with no check here on its format or emptiness.
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }
}
