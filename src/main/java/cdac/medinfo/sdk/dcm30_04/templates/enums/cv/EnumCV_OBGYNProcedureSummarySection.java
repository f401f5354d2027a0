/*
 * Offers two concepts for the procedure summary section, a summary and a comment, each holding the
 * code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * PROCEDURE SUMMARY Section
 * 
 **/

public enum EnumCV_OBGYNProcedureSummarySection {
	SUMMARY_121111("121111"), 
	COMMENT_121106("121106");
	
	private String value;
	
	private EnumCV_OBGYNProcedureSummarySection(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
