/*
 * Request Priority codes HIGH, MED and LOW, stored as strings equal to their names; ordinal()
 * follows declared order, so HIGH is 0.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRequestPriority.java
 ------------------------------------------------------------*/

/**
 * Values of Request Priority (2200,0020).
 */
public enum EnumRequestPriority {
	HIGH("HIGH"),
	MED("MED"),
	LOW("LOW");

	private String value;

	private EnumRequestPriority(String strValue)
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
