/*
 * Holds a single constant whose code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AnatomicRegionForMammography {
	BREAST_T_04000("T-04000");

	private String value;

	private EnumCV_AnatomicRegionForMammography(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
