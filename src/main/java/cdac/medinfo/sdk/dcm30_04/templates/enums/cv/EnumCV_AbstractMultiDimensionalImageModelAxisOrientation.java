/*
 * Direction choices along image-model axes, two opposite senses per axis, coded consecutively from
 * "110866" to "110877". Each pair takes adjacent codes, e.g. APEX_TO_BASE_110872 and
 * BASE_TO_APEX_110873. getValue returns the code string unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbstractMultiDimensionalImageModelAxisOrientation {
	RIGHT_TO_LEFT_110866("110866"),
	LEFT_TO_RIGHT_110867("110867"),
	HEAD_TO_FOOT_110868("110868"),
	FOOT_TO_HEAD_110869("110869"),
	ANTERIOR_TO_POSTERIOR_110870("110870"),
	POSTERIOR_TO_ANTERIOR_110871("110871"),
	APEX_TO_BASE_110872("110872"),
	BASE_TO_APEX_110873("110873"),
	ANTERIOR_TO_INFERIOR_110874("110874"),
	INFERIOR_TO_ANTERIOR_110875("110875"),
	SEPTUM_TO_WALL_110876("110876"),
	WALL_TO_SEPTUM_110877("110877");
	private String value;
	EnumCV_AbstractMultiDimensionalImageModelAxisOrientation(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
