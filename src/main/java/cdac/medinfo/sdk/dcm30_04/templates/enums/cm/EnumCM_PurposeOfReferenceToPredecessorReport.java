/*
 * Lists how a report relates to a predecessor, such as replaced, addended, preliminary or partial,
 * each constant storing the text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PurposeOfReferenceToPredecessorReport {
	
	REPLACED_REPORT("Replaced report"),
	ADDENDED_REPORT("Addended report"),
	PRELIMINARY_REPORT("Preliminary report"),
	PARTIAL_REPORT("Partial report"),
	CURRENT_PROCEDURE_EVIDENCE("Current procedure evidence");
	
private String value;
	
	private EnumCM_PurposeOfReferenceToPredecessorReport(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
