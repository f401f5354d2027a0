/*
 * Gives the two VR choices for pixel data as int codes that pack the first letter into the high
 * byte and the second into the low byte.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPixelDataVRType.java
 ------------------------------------------------------------*/

/**
 * Values of VR of Pixel Data (7FE0,0010), as the two VR letters packed in an int.
 */
public enum EnumPixelDataVRType {
	/**
	 * OB and OW share the high byte 0x4F because both start with O, so only the low byte tells
	 * them apart: OW is 0x4F57, which is 20311.
	 */
	OB(0x4F42),
	OW(0x4F57);

	private int value;

	private EnumPixelDataVRType(int iValue)
	{
		value = iValue;
	}

	/**
	 * Returns the VR code, the two VR letters packed in an int (OB is 0x4F42, 20290).
	 */
	public int getValue() {
		return (value);
	}
}
