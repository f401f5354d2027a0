/*
 * Pairs each problem property, from comment and therapy to status and severity, with a code
 * string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProblemProperties {
	
	COMMENT_121106("121106"),
	THERAPY_P0_0000E("P0-0000E"),
	STAGE_G_C16B("G-C16B"),
	DATETIME_PROBLEM_RESOLVED_121433("121433"),
	DATETIME_STARTED_111526("111526"),
	CONCERN_121430("121430"),
	DATETIME_CONCERN_NOTED_121431("121431"),
	DATETIME_CONCERN_RESOLVED_121432("121432"),
	STATUS_33999_4("33999-4"),
	SEVERITY_G_C197("G-C197"),
	HEALTH_STATUS_11323_3("11323-3");
	
	
	private String value;
	
	EnumCV_ProblemProperties(String value) {
		this.value = value;
	}
	
	/**
	 * Returns the code string given at construction, e.g. "11323-3" for HEALTH_STATUS_11323_3.
	 */
	public String getValue() {
		return this.value;
	}

}
