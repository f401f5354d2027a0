/*
 * Receive Coil Type codes BODY, VOLUME, SURFACE and MULTICOIL; each constant keeps its code in
 * value, and values() lists them in that declared order.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumReceiveCoilType.java
 ------------------------------------------------------------*/

/**
 * Values of Receive Coil Type (0018,9043).
 */
public enum EnumReceiveCoilType {
	BODY("BODY"),
	VOLUME("VOLUME"),
	SURFACE("SURFACE"),
	MULTICOIL("MULTICOIL");

	private String value;

	private EnumReceiveCoilType(String strValue)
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
