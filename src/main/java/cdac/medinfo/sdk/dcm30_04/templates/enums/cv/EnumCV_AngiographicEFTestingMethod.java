/*
 * Two method constants, each storing a numeric code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AngiographicEFTestingMethod {
	SINGLE_PLANE_ANGIOGRAPHY_122059("122059"),
	BI_PLANE_ANGIOGRAPHY_122060("122060");

	private String value;

	private EnumCV_AngiographicEFTestingMethod(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
