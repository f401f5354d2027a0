/*
 * RT Image Plane codes NORMAL and NON_NORMAL; the underscore is part of the stored code, so name()
 * and getValue agree for both constants.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRTImagePlane.java
 ------------------------------------------------------------*/

/**
 * Values of RT Image Plane (3002,000C).
 */
public enum EnumRTImagePlane {
	NORMAL("NORMAL"),
	NON_NORMAL("NON_NORMAL");

	private String value;

	private EnumRTImagePlane(String strValue)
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
