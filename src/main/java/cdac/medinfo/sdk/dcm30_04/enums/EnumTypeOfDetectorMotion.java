/*
 * Detector motion types mapped to codes from getValue that are shorter than the names; for
 * example, INTERRUPTED_MOTION_ACQUIRE_WHILE_STATIONARY gives STEP_AND_SHOOT and STATIONARY_GANTRY
 * gives NONE.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTypeOfDetectorMotion {

	INTERRUPTED_MOTION_ACQUIRE_WHILE_STATIONARY("STEP_AND_SHOOT"), 
	GANTRY_MOTION_ACQUISION_SIMULTANEOUS_CONTINUOUS("CONTINUOUS"),
	INTERRUPTED_MOTION_ACQUISION_SIMULTANEOUS_CONTINUOUS("ACQ_DURING_STEP"),
	WOBBLE_MOTION("WOBBLE"),
	CLAMSHELL_MOTION("CLAMSHELL"),
	STATIONARY_GANTRY("NONE");
	
	private String value;

	private EnumTypeOfDetectorMotion(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
	
}
