package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Vascular Procedure Summary Section
 *
 */
public enum EnumCV_VascularProcedureSummarySection {

	SUMMARY_121111("121111");

	private String value=null;
	EnumCV_VascularProcedureSummarySection(String strvalue){
		this.value=strvalue;
	}
	/**
	 * Returns "121111", the code of the only constant, and never null.
	 */
	public String getValue() {
		return value;
	}

}
