package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * The value holds only the code text; this enum stores no coding scheme or meaning alongside it.
 */
public enum EnumCV_ProcedureProperties {

	COMMENT_121106("121106"),
	SERVICE_PERFORMER_121435("121435"),
	SERVICE_DELIVERY_LOCATION_121434("121434"),
	CLINICAL_REPORT_R_42B89("R-42B89"),
	DOCUMENT_TITLE_121144("121144"),
	DATETIME_STARTED_111526("111526");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProcedureProperties(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
		return this.value;
	}

}
