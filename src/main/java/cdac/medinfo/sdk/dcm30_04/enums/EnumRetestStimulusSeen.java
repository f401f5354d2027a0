/*
 * Two-valued Retest Stimulus Seen code set. YES and NO store the strings written to the element,
 * and getValue() returns them as text, not as a boolean.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRetestStimulusSeen.java
 ------------------------------------------------------------*/

/**
 * Values of Retest Stimulus Seen (0024,0095).
 */
public enum EnumRetestStimulusSeen {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumRetestStimulusSeen(String strValue)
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
