/*
 * Two pixel origin interpretations, FRAME and VOLUME. Each constant keeps a code string equal to
 * its name, stored once by the constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPixelOriginInterpretation.java
 ------------------------------------------------------------*/

/**
 * Values of Pixel Origin Interpretation (0048,0301).
 */
public enum EnumPixelOriginInterpretation {
	FRAME("FRAME"),
	VOLUME("VOLUME");

	private String value;

	private EnumPixelOriginInterpretation(String strValue)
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
