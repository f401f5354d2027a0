/*
 * Ties each width-descriptor constant to a code string; ENLARGED_R_40750 yields "R-40750" from
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_WidthDescriptor {

	ENLARGED_R_40750("R-40750"),
	NARROW_R_41727("R-41727"),
	VASOCONSTRICTION_112077("112077"),
	VASODILATION_112078("112078");

    private String value;

    private EnumCV_WidthDescriptor(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
