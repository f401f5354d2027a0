/*
 * Presentation LUT shapes. IDENTITY and INVERSE match their names, but LIN_OD stores "LIN OD" with
 * a space, so getValue and name() differ for that constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPresentationLUTShape.java
 ------------------------------------------------------------*/

/**
 * Values of Presentation LUT Shape (2050,0020).
 */
public enum EnumPresentationLUTShape {
	IDENTITY("IDENTITY"),
	INVERSE("INVERSE"),
	LIN_OD("LIN OD");

	private String value;

	private EnumPresentationLUTShape(String strValue)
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
