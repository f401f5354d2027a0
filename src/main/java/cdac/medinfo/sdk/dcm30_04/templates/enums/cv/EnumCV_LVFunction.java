/*
 * Pairs two constants with code strings that getValue returns as given to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LVFunction {
	
	NORMAL_G_A460("G-A460"), 
	IMPAIRED_LEFT_VENTRICULAR_FUNCTION_F_300FA("F-300FA");
	
	private String value;
	
	EnumCV_LVFunction(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
