/*
 * Holds the two Slice Progression Direction codes, APEX_TO_BASE and BASE_TO_APEX. Each stores its
 * own name as the code string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSliceProgressionDirection.java
 ------------------------------------------------------------*/

/**
 * Values of Slice Progression Direction (0054,0500).
 */
public enum EnumSliceProgressionDirection {
	APEX_TO_BASE("APEX_TO_BASE"),
	BASE_TO_APEX("BASE_TO_APEX");

	private String value;

	private EnumSliceProgressionDirection(String strValue)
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
