package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PurposeOfReferenceToPredecessorReport {

	/**
	 * valueOf matches names only: valueOf("REPLACED_REPORT_121360") works, but valueOf("121360")
	 * throws IllegalArgumentException.
	 */
	REPLACED_REPORT_121360("121360"),
	ADDENDED_REPORT_121361("121361"),
	PRELIMINARY_REPORT_121362("121362"),
	PARTIAL_REPORT_121363("121363"),
	CURRENT_PROCEDURE_EVIDENCE_122073("122073");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_PurposeOfReferenceToPredecessorReport(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
