/*
 * Gives four procedure constants their code strings; Enum.valueOf accepts the constant name, such
 * as "BREAST_IMPLANTATION_P1_48501", not the code "P1-48501".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammoplastyProcedures {
	

	BREAST_IMPLANTATION_P1_48501 ("P1-48501"),
	REDUCTION_MAMMOPLASTY_P1_48830("P1-48830"),
	BREAST_RECONSTRUCTION_P1_48820("P1-48820"),
	REMOVAL_OF_BREAST_IMPLANT_P1_48520("P1-48520"),
	; 
	

	
	
	 EnumCV_MammoplastyProcedures(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
