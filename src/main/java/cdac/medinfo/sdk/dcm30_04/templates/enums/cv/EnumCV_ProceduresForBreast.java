package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProceduresForBreast {

	/**
	 * This is the only constant, so getValue always returns "111564" for this enum.
	 */
	NIPPLE_DISCHARGE_CYTOLOGY_111564("111564");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProceduresForBreast(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
