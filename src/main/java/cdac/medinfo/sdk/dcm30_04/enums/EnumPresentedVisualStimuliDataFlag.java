/*
 * Code strings for the Presented Visual Stimuli Data Flag element; each constant carries the exact
 * text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPresentedVisualStimuliDataFlag.java
 ------------------------------------------------------------*/

/**
 * Values of Presented Visual Stimuli Data Flag (0024,0037).
 */
public enum EnumPresentedVisualStimuliDataFlag {
	YES("YES"),
	NO("NO");

	/**
	 * Set once by the constructor and never reassigned here, so each constant's code stays fixed;
	 * for both constants it matches name().
	 */
	private String value;

	private EnumPresentedVisualStimuliDataFlag(String strValue)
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
