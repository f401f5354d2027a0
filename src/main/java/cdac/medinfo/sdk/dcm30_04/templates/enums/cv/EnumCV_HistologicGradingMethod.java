/*
 * Two grading-method constants whose code strings, one numeric and one "R-" code, come back from
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Histologic Grading Method
 */

public enum EnumCV_HistologicGradingMethod 
{
 	BLOOM_RICHARDSON_GRADE_111502("111502"),
    NOTTINGHAM_COMBINED_GRADE_R_00288("R-00288");

 	private String value;

 	private EnumCV_HistologicGradingMethod(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}

}
