package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProcedureSummary {
	/**
	 * The name writes "55111-9" as 55111_9, because here the hyphen comes before the last digit.
	 */
	CURRENT_PROCEDURE_DESCRIPTIONS_55111_9("55111-9"),
	CARDIAC_GATING_RID11248("RID11248"),
	PROCEDURE_DESCRIPTION_121065("121065");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProcedureSummary(String strValue) {
		this.value = strValue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
		return this.value;
	}
}
