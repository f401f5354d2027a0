/*
 * Three wall motion comparison findings; getValue returns the declared label, for instance "No
 * change" for NO_CHANGE rather than the name NO_CHANGE.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_WallMotionComparisonFindings {
	
	
	NO_CHANGE("No change"),
	NEW_WALL_MOTION_ABNORMALITY("New wall motion abnormality"),
	IMPROVEMENT_OF_WALL_MOTION("Improvement of wall motion");
	
	private String value;

	private EnumCM_WallMotionComparisonFindings(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
