/*
 * Holds the two allowed signs as shorts, set by the constructor. getValue returns the signed
 * number, so ONE gives 1 and MINUS_ONE gives -1, not an unsigned reading of the bits.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPixelIntensityRelationshipSign.java
 ------------------------------------------------------------*/

/**
 * Values of Pixel Intensity Relationship Sign (0028,1041).
 */
public enum EnumPixelIntensityRelationshipSign {
	ONE((short) 1),
	MINUS_ONE((short) -1);

	private short value;

	private EnumPixelIntensityRelationshipSign(short shValue)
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
