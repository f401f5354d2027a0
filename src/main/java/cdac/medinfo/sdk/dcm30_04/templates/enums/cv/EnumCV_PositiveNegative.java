/*
 * Gives positive and negative results a code string each, read back via getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PositiveNegative {
	
	POSITIVE_G_A200("G-A200"),
	NEGATIVE_R_40759("R-40759");
	
	
	private String value;
	
	EnumCV_PositiveNegative(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
