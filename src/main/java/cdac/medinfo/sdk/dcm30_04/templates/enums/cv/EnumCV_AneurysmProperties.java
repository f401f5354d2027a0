/*
 * Holds one constant carrying the code string G-C002, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AneurysmProperties {
	ASSOCIATED_WITH_G_C002("G-C002");

	private String value;

	private EnumCV_AneurysmProperties(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
