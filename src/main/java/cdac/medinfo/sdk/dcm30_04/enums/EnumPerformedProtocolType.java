/*
 * Two performed protocol types. Both code strings keep the constant's exact spelling, so
 * NON_STAGED returns "NON_STAGED", underscore included, from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPerformedProtocolType.java
 ------------------------------------------------------------*/

/**
 * Values of Performed Protocol Type (0040,0261).
 */
public enum EnumPerformedProtocolType {
	STAGED("STAGED"),
	NON_STAGED("NON_STAGED");

	private String value;

	private EnumPerformedProtocolType(String strValue)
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
