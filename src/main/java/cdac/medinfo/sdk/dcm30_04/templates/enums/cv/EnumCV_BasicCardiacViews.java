/*
 * Maps three cardiac view constants to hyphenated codes such as "G-A186", which getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BasicCardiacViews {

	SHORT_AXIS_G_A186("G-A186"),
	VERTICAL_LONG_AXIS_G_A18A("G-A18A"),
	HORIZONTAL_LONG_AXIS_G_A18B("G-A18B");
	private String value;
	private EnumCV_BasicCardiacViews(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue() {
		return this.value;
	}
}
