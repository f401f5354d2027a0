/*
 * Maps each X-ray grid option to its display text, which getValue returns unchanged: NO_GRID gives
 * "No grid", with spaces and mixed case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_XRayGrid {
	FIXED_GRID("Fixed grid"),
	FOCUSED_GRID("Focused grid"),
	RECIPROCATING_GRID("Reciprocating grid"),
	PARALLEL_GRID("Parallel grid"),
	CROSSED_GRID("Crossed grid"),
	NO_GRID("No grid");
	private String value;
	EnumCM_XRayGrid(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
