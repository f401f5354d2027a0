/*
 * Two constants, each carrying the code string given in its declaration and returned by
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AssociatedConditions {

	TRAUMATIC_ABNORMALITY_D6_90600("D6-90600"),
	MARFANS_SYNDROME_M_10000("M-10000");

	private String value;
	
	EnumCV_AssociatedConditions(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
