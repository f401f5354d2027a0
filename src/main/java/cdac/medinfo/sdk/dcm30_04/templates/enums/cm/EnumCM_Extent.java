/*
 * Complete or partial extent choice; getValue returns the label text passed to each constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Extent {
	COMPLETE("Complete"),
	PARTIAL("Partial");
	private String value;
	EnumCM_Extent(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
