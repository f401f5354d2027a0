/*
 * Two labels, Findings and Analysis Performed, each read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularAnalysis {
	FINDINGS("Findings"),
	ANALYSIS_PERFORMED("Analysis Performed");
	
	private String value;

    EnumCM_VascularAnalysis(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
