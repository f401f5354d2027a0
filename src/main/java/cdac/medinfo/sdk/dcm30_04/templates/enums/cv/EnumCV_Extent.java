/*
 * Two extent values, complete or partial, each holding a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Extent {

	COMPLETE_R_404F1("R-404F1"),
	PARTIAL_R_404FE("R-404FE");

	private String value;
	
	private EnumCV_Extent(String code) { value = code; }
	public String getValue() { return value; }
	
}
