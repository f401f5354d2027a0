/*
 * Six axis choices for an abstract multi-dimensional image model, coded consecutively from
 * "110860" to "110865". getValue returns the code as a string, so SEPTUM_WALL_AXIS_110865 yields
 * "110865".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbstractMultiDimensionalImageModelAxisDirection {
	LEFT_RIGHT_AXIS_110860("110860"),
	HEAD_FOOT_AXIS_110861("110861"),
	ANTERIOR_POSTERIOR_AXIS_110862("110862"),
	APEX_BASE_AXIS_110863("110863"),
	ANTERIOR_INFERIOR_AXIS_110864("110864"),
	SEPTUM_WALL_AXIS_110865("110865");
	private String value;
	EnumCV_AbstractMultiDimensionalImageModelAxisDirection(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
