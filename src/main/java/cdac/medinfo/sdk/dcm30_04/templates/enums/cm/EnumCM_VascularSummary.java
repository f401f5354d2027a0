/*
 * One constant, COMMENT, whose getValue returns Comment, the same text as
 * EnumCM_VascularLesion.COMMENT.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularSummary {
	COMMENT("Comment");
	
	private String value;

    EnumCM_VascularSummary(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
