/*
 * Holds one constant, PREVIOUS_REPORT, whose label "Previous Report" getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PreviousReports {

	PREVIOUS_REPORT("Previous Report")
	;
	
	private String value;
	
	private EnumCM_PreviousReports(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
