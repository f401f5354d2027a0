/*
 * Ties ten constants to code strings that the constructor stores and getValue returns without
 * change.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_JointPositionDuringAcquisition {
	NEUTRAL_MUSCULOSKELETAL_POSITION_109136("109136"), 
	/**
	 * FLEXION_F_10110 returns "F-10110" from getValue, while name() returns the full identifier.
	 */
	FLEXION_F_10110("F-10110"), 
	EXTENSION_F_10100("F-10100"), 
	ABDUCTION_F_10120("F-10120"), 
	ADDUCTION_F_10130("F-10130"), 
	INTERNAL_ROTATION_F_10210("F-10210"), 
	EXTERNAL_ROTATION_F_10220("F-10220"), 
	SUPINATION_F_10226("F-10226"), 
	PRONATION_F_10216("F-10216"), 
	TORSION_F_10240("F-10240");

	private String value;

	EnumCV_JointPositionDuringAcquisition(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
