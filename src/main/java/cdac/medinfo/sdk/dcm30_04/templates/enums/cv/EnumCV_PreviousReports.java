/*
 * Holds a single constant, PREVIOUS_REPORT, whose code string "111549" getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PreviousReports {
	
	PREVIOUS_REPORT("111549");
	
	
	private String value;
	
	EnumCV_PreviousReports(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
