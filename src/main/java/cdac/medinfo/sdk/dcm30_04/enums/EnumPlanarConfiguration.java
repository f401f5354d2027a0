/*
 * Planar configuration as shorts fixed by the constructor. The declaration order matches the
 * values, so ordinal() equals getValue: ZERO is 0 and ONE is 1.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPlanarConfiguration.java
 ------------------------------------------------------------*/

/**
 * Values of Planar Configuration (0028,0006): 0 color-by-pixel, 1 color-by-plane.
 */
public enum EnumPlanarConfiguration {
	ZERO((short) 0),
	ONE((short) 1);

	private short value;

	private EnumPlanarConfiguration(short shValue)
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
