/*
 * Patient positions whose names join a leading direction, "FIRST" and a posture. The stored values
 * are short codes built from the initials, so the written text is much shorter than the name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientPosition.java
 ------------------------------------------------------------*/

/**
 * Values of Patient Position (0018,5100).
 */
public enum EnumPatientPosition {
	/**
	 * For example, HEAD_FIRSTPRONE gives "HFP" and FEET_FIRSTDECUBITUS_LEFT gives "FFDL". Always
	 * write getValue, never name(), because the two never match.
	 */
	HEAD_FIRSTPRONE("HFP"),
	HEAD_FIRSTSUPINE("HFS"),
	HEAD_FIRSTDECUBITUS_RIGHT("HFDR"),
	HEAD_FIRSTDECUBITUS_LEFT("HFDL"),
	FEET_FIRSTDECUBITUS_RIGHT("FFDR"),
	FEET_FIRSTDECUBITUS_LEFT("FFDL"),
	FEET_FIRSTPRONE("FFP"),
	FEET_FIRSTSUPINE("FFS"),
	LEFT_FIRSTPRONE("LFP"),
	LEFT_FIRSTSUPINE("LFS"),
	RIGHT_FIRSTPRONE("RFP"),
	RIGHT_FIRSTSUPINE("RFS"),
	ANTERIOR_FIRSTDECUBITUS_RIGHT("AFDR"),
	ANTERIOR_FIRSTDECUBITUS_LEFT("AFDL"),
	POSTERIOR_FIRSTDECUBITUS_RIGHT("PFDR"),
	POSTERIOR_FIRSTDECUBITUS_LEFT("PFDL");

	private String value;

	private EnumPatientPosition(String strValue)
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
