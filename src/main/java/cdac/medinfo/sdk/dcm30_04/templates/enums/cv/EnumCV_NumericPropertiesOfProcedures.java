/*
 * Two needle-property constants, gauge and length, each returning its fixed code string from
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NumericPropertiesOfProcedures {
    NEEDLE_GAUGE_111465("111465"),
    NEEDLE_LENGTH_111467("111467")
    ;
	
	private String value;

	private EnumCV_NumericPropertiesOfProcedures(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
