/*
 * Maps a single named constant to its code string, which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AdverseOutcomes {
	DEATH_DURING_CATHETERIZATION_122167("122167");

	private String value;

	private EnumCV_AdverseOutcomes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
