/*
 * Holds the allowed Samples per Pixel counts as constants carrying a short, 1 or 3, which
 * getValue() returns. No constant exists for 2 or for any other count.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSamplesPerPixel.java
 ------------------------------------------------------------*/

/**
 * Values of Samples per Pixel (0028,0002).
 */
public enum EnumSamplesPerPixel {
	ONE((short) 1),
	THREE((short) 3);

	private short value;

	private EnumSamplesPerPixel(short shValue)
	{
		value = shValue;
	}

	/**
	 * Returns the number stored in the data element for this constant.
	 */
	public short getValue() {
		return (value);
	}
}
