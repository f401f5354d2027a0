/*
 * Holds the two Secondary Positioner Increment Sign values as shorts rather than strings.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSecondaryPositionerIncrementSign.java
 ------------------------------------------------------------*/

/**
 * Values of Secondary Positioner Increment Sign (0018,9519).
 */
public enum EnumSecondaryPositionerIncrementSign {
	ONE((short) 1),
	/**
	 * The cast keeps -1 a short, and getValue() returns it signed. For example, multiplying an
	 * increment of 5 by MINUS_ONE.getValue() gives -5.
	 */
	MINUS_ONE((short) -1);

	private short value;

	private EnumSecondaryPositionerIncrementSign(short shValue)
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
