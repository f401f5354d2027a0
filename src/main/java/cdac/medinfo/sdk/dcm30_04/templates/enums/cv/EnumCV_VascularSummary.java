/*
 * An enum with one constant: COMMENT_121106 returns "121106" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Vascular Summary
 *
 */
public enum EnumCV_VascularSummary {

	COMMENT_121106("121106");

	private String value=null;

	EnumCV_VascularSummary(String strvalue){
		this.value=strvalue;
	}


	public String getValue() {
		return value;
	}

}
