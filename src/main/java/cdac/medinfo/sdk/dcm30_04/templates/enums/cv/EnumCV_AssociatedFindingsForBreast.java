/*
 * Three constants, each with one code string; name() gives the constant name, and getValue() gives
 * the code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AssociatedFindingsForBreast {

	BREAST_HEMATOMA_D7_9002A("D7-9002A"),
	SURGICAL_SCAR_M_78280("M-78280"),
	NIPPLE_RETRACTION_D7_90554("D7-90554");
	
	private String value;
	
	EnumCV_AssociatedFindingsForBreast(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
