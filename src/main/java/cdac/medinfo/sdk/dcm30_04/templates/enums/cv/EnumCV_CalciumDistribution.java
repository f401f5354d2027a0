/*
 * Two calcium distribution concepts, SUPERFICIAL_G_A139 returning "G-A139" and DEEP_G_A140
 * returning "G-A140" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalciumDistribution {

	SUPERFICIAL_G_A139("G-A139"),
	DEEP_G_A140("G-A140");
	;
	
	private String value;
	
	private EnumCV_CalciumDistribution(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
