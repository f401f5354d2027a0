/*
 * Code strings for a stimulus result. NOT_SEEN keeps its underscore in the stored text, so
 * getValue and name() return the same string for both constants.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumStimulusResults.java
 ------------------------------------------------------------*/

/**
 * Values of Stimulus Results (0024,0093).
 */
public enum EnumStimulusResults {
	SEEN("SEEN"),
	NOT_SEEN("NOT_SEEN");

	private String value;

	private EnumStimulusResults(String strValue)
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
