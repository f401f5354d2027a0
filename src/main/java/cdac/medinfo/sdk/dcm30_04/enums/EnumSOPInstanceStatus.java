/*
 * Maps readable constant names to the two-letter SOP Instance Status codes.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSOPInstanceStatus.java
 ------------------------------------------------------------*/

/**
 * Values of SOP Instance Status (0100,0410).
 */
public enum EnumSOPInstanceStatus {
	/**
	 * The names differ from the codes. name() returns "NotSpecified" while getValue() returns
	 * "NS", and valueOf("NS") finds no constant.
	 */
	NotSpecified("NS"),
	Original("OR"),
	AuthorizedOriginal("AO"),
	AuthorizedCopy("AC");

	private String value;

	private EnumSOPInstanceStatus(String strValue)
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
