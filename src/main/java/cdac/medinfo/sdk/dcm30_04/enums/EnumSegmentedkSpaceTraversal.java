/*
 * Maps the three Segmented k-Space Traversal codes, SINGLE, PARTIAL and FULL, to constants. Each
 * stores its own name as the code string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSegmentedkSpaceTraversal.java
 ------------------------------------------------------------*/

/**
 * Values of Segmented k-Space Traversal (0018,9033).
 */
public enum EnumSegmentedkSpaceTraversal {
	SINGLE("SINGLE"),
	PARTIAL("PARTIAL"),
	FULL("FULL");

	private String value;

	private EnumSegmentedkSpaceTraversal(String strValue)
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
