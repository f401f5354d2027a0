/*
 * Ties each X-ray grid constant to a code string; the six codes run from 111641 to 111646 in
 * declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_XRayGrid {

	FIXED_GRID_111641("111641"),
	FOCUSED_GRID_111642("111642"),
	RECIPROCATING_GRID_111643("111643"),
	PARALLEL_GRID_111644("111644"),
	CROSSED_GRID_111645("111645"),
	NO_GRID_111646("111646");

    private String value;

    private EnumCV_XRayGrid(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
