/*
 * Pixel representation as shorts set by the constructor. The constants are declared in value
 * order, so ordinal() equals getValue: ZERO has ordinal 0 and value 0, and ONE has ordinal 1 and
 * value 1.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPixelRepresentation.java
 ------------------------------------------------------------*/

/**
 * Values of Pixel Representation (0028,0103): 0000H unsigned integer, 0001H 2's complement.
 */
public enum EnumPixelRepresentation {
	ZERO((short) 0),
	ONE((short) 1);

	private short value;

	private EnumPixelRepresentation(short shValue)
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
