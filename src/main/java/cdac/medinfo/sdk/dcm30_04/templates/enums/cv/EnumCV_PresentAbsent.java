/*
 * Offers present, absent and undetermined presence as three constants, each mapped to a fixed code
 * string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PresentAbsent {
	
	PRESENT_G_A203("G-A203"),
	ABSENT_R_4089B("R-4089B"),
	PRESENCE_UNDETERMINED_R_40271("R-40271");
	
	
	private String value;
	
	EnumCV_PresentAbsent(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
