/*
 * Two volume-estimation method constants, each mapped to its label through getValue; Enum.valueOf
 * still expects the constant name, not the label text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EstimatedVolumes {
	VOLUME_ESTIMATED_FROM_SINGLE_2D_REGION("Volume estimated from single 2D region"),
	VOLUME_ESTIMATED_FROM_TWO_NON_COPLANAR_2D_REGIONS("Volume estimated from two non-coplanar 2D regions");
	private String value;
	EnumCM_EstimatedVolumes(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
