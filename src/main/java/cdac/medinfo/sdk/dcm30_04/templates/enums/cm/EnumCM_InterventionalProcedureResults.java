/*
 * Five possible result categories for an interventional procedure, each carrying its display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InterventionalProcedureResults {
	BENIGN("Benign"), 
	HIGH_RISK_TUMOR("High risk tumor"), 
	MALIGNANT("Malignant"),
	INSUFFICIENT_SAMPLE("Insufficient sample"), 
	INDETERMINATE_RESULT("Indeterminate result");
	/**
	 * Holds the text given at declaration, which getValue returns, for example "Insufficient
	 * sample".
	 */
	private String value;
	
	private EnumCM_InterventionalProcedureResults(String strValue)
	{
		this.value=strValue;
	}
	public String getValue()
	{
		return this.value;
	}

}
