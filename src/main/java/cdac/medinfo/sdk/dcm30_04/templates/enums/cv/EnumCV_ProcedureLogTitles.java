package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProcedureLogTitles {

	/**
	 * This is the only constant, so values() always has length one.
	 */
	CATH_LAB_PROCEDURE_LOG_121120("121120");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProcedureLogTitles(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
		return this.value;
	}

}
