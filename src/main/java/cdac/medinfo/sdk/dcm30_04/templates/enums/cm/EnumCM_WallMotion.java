/*
 * Eleven wall motion findings, each holding the label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_WallMotion {
	
	NOT_EVALUATED("Not Evaluated"),
	UNKNOWN("Unknown"),
	NOT_VISUALIZED("Not visualized"),
	NORMAL_WALL_MOTION("Normal wall motion"),
	HYPERKINETIC_REGION("Hyperkinetic region"),
	HYPOKINESIS("Hypokinesis"),
	/**
	 * The graded entries follow plain HYPOKINESIS in declaration order, so values() lists
	 * HYPOKINESIS, then MILD, MODERATE and SEVERE, each as its own constant.
	 */
	MILD_HYPOKINESIS("Mild Hypokinesis"),
	MODERATE_HYPOKINESIS("Moderate Hypokinesis"),
	SEVERE_HYPOKINESIS("Severe Hypokinesis"),
	AKINESIS("Akinesis"),
	DYSKINESIS("Dyskinesis");
	
	private String value;

	private EnumCM_WallMotion(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
