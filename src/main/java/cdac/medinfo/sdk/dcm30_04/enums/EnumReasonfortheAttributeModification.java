/*
 * Codes for Reason for the Attribute Modification, COERCE and CORRECT, each stored as a fixed
 * string that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumReasonfortheAttributeModification.java
 ------------------------------------------------------------*/

/**
 * Values of Reason for the Attribute Modification (0400,0565).
 */
public enum EnumReasonfortheAttributeModification {
	COERCE("COERCE"),
	CORRECT("CORRECT");

	private String value;

	private EnumReasonfortheAttributeModification(String strValue)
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
