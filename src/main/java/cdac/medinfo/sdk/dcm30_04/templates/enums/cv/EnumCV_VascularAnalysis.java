/*
 * Two constants whose code strings come back from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Vascular Analysis
 *
 */
public enum EnumCV_VascularAnalysis {

	/**
	 * "121070" is also used by FINDINGS constants in other enums of this package.
	 */
	FINDINGS_121070("121070"),
	ANALYSIS_PERFORMED_111004("111004");

	private String value;

	EnumCV_VascularAnalysis(String strValue){
		this.value=strValue;
	}

	public String getValue() {
		return value;
	}


}
