/*
 * Lists gaze directions a patient can be told to hold, each with a fixed label returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PatientEyeMovementCommand {
	/**
	 * values() returns the gazes in this declared sequence, circling from upward through left,
	 * down and right.
	 */
	PRIMARY_GAZE("Primary gaze"), UPWARD_GAZE(
			"Upward gaze"), LEFT_UPGAZE("Left upgaze"), LEFT_GAZE(
			"Left gaze"), LEFT_DOWNGAZE("Left downgaze"), DOWNGAZE(
			"Downgaze"), RIGHT_DOWNGAZE("Right downgaze"), RIGHT_GAZE(
			"Right gaze"), RIGHT_UPGAZE("Right upgaze"), CONVERGENT_GAZE(
			"Convergent gaze");

	private String value;

	/**
	 * @param value
	 *            the value to set
	 */
	private EnumCM_PatientEyeMovementCommand(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}
