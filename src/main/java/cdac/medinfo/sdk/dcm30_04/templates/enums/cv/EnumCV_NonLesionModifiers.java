/*
 * Two modifier constants, internal and external, each bound to a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NonLesionModifiers {
    INTERNAL_R_40819("R-40819"),
    EXTERNAL_R_40941("R-40941")
    ;
	
	private String value;

	private EnumCV_NonLesionModifiers(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
