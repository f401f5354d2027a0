/*
 * Three print priority codes, HIGH, MED and LOW, stored as strings; declaration order fixes
 * ordinal() at 0, 1 and 2, so reordering the lines changes those ordinals but not getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPrintPriority.java
 ------------------------------------------------------------*/

/**
 * Values of Print Priority (2000,0020).
 */
public enum EnumPrintPriority {
	HIGH("HIGH"),
	MED("MED"),
	LOW("LOW");

	private String value;

	private EnumPrintPriority(String strValue)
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
