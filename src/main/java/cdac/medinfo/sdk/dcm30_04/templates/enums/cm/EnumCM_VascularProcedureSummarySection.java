/*
 * A single constant, SUMMARY, whose getValue returns Summary; values() has length one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularProcedureSummarySection {
	SUMMARY("Summary");
	
	private String value;

    EnumCM_VascularProcedureSummarySection(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
