/*
 * Pairs three baseline category constants with their code strings; getValue hands back the string
 * stored at construction.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BaselineCategory {
	TARGET_LESION_AT_BASELINE_112074("112074"),
	NON_TARGET_LESION_AT_BASELINE_112075("112075"),
	NON_LESION_AT_BASELINE_112076("112076");
	private String value;
	private EnumCV_BaselineCategory(String strvalue) {
		this.value = strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
