/*
 * Lists the Respiratory Motion Compensation Technique codes as constants, each carrying the
 * literal string that getValue() returns. Names and codes match one to one. NONE and UNKNOWN are
 * codes in their own right, not a null or absent value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRespiratoryMotionCompensation.java
 ------------------------------------------------------------*/

/**
 * Values of Respiratory Motion Compensation Technique (0018,9170).
 */
public enum EnumRespiratoryMotionCompensation {
	NONE("NONE"),
	BREATH_HOLD("BREATH_HOLD"),
	REALTIME("REALTIME"),
	GATING("GATING"),
	TRACKING("TRACKING"),
	PHASE_ORDERING("PHASE_ORDERING"),
	PHASE_RESCALING("PHASE_RESCALING"),
	RETROSPECTIVE("RETROSPECTIVE"),
	CORRECTION("CORRECTION"),
	UNKNOWN("UNKNOWN");

	private String value;

	private EnumRespiratoryMotionCompensation(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the code string stored in the data element for this constant.
	 */
	public String getValue() {
		return (value);
	}
}
