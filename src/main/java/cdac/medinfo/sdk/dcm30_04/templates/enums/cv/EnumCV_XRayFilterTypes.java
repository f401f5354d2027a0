/*
 * Ties each filter-type constant to a code string; NO_FILTER_111609 returns "111609", which falls
 * outside the 113650 to 113653 run of the others.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_XRayFilterTypes {

	STRIP_FILTER_113650("113650"),
	WEDGE_FILTER_113651("113651"),
	BUTTERFLY_FILTER_113652("113652"),
	FLAT_FILTER_113653("113653"),
	NO_FILTER_111609("111609");

    private String value;

    private EnumCV_XRayFilterTypes(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
