/*
 * Requested Resolution ID codes STANDARD and HIGH, each stored as a string and returned unchanged
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRequestedResolutionID.java
 ------------------------------------------------------------*/

/**
 * Values of Requested Resolution ID (2020,0050) and the printer resolution IDs.
 */
public enum EnumRequestedResolutionID {
	STANDARD("STANDARD"),
	HIGH("HIGH");

	private String value;

	private EnumRequestedResolutionID(String strValue)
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
