/*
 * Maps ten constants to code strings read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientEyeMovementCommand {
	
	PRIMARY_GAZE_R_1022D("R-1022D"),
	UPWARD_GAZE_R_404BF("R-404BF"),
	LEFT_UPGAZE_R_404B9("R-404B9"),
	LEFT_GAZE_R_404BC("R-404BC"),
	LEFT_DOWNGAZE_R_404B7("R-404B7"),
	DOWNGAZE_R_404B6("R-404B6"),
	RIGHT_DOWNGAZE_R_404B8("R-404B8"),
	RIGHT_GAZE_R_404BD("R-404BD"),
	RIGHT_UPGAZE_R_404BA("R-404BA"),
	CONVERGENT_GAZE_R_10227("R-10227");

	/**
	 * Set only in the constructor, so each constant keeps its declared code, such as R-1022D for
	 * PRIMARY_GAZE_R_1022D.
	 */
	private String value;

	private EnumCV_PatientEyeMovementCommand(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
	
}
