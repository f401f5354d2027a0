/*
 * Wraps the one code "121080" in a typed constant; getValue returns the string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BestIllustrationOfFindings {
	BEST_ILLUSTRATION_OF_FINDINGS_121080("121080");
	
	private String value;
	
	private EnumCV_BestIllustrationOfFindings(String strValue)
	{
		this.value=strValue;
	}
	
	public String getValue() {
		return this.value;
	}
}
