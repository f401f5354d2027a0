package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * valueOf expects the constant name, so valueOf("110526") throws IllegalArgumentException. This
 * enum has no lookup from code to constant.
 */
public enum EnumCV_ProcedureDiscontinuationReasons {
	
	RESOURCE_PRE_EMPTED_110526("110526"),
	RESOURCE_INADEQUATE_110527("110527"),
	DISCONTINUED_PROCEDURE_STEP_RESCHEDULED_110528("110528"),
	DISCONTINUED_PROCEDURE_STEP_RESCHEDULING_RECOMMENDED_110529("110529");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProcedureDiscontinuationReasons(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
