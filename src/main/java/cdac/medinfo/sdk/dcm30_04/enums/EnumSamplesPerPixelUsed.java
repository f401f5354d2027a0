/*
 * Single-constant set for Samples per Pixel Used. TWO stores the short 2 and getValue() returns
 * it, so values() always has length one.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSamplesPerPixelUsed.java
 ------------------------------------------------------------*/

/**
 * Values of Samples per Pixel Used (0028,0003).
 */
public enum EnumSamplesPerPixelUsed {
	TWO((short) 2);

	private short value;

	private EnumSamplesPerPixelUsed(short shValue)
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
