/*
 * Holds the two Source Strength Units codes as constants. AIR_KERMA_RATE and DOSE_RATE_WATER each
 * store their names verbatim, underscores included, as the string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSourceStrengthUnits.java
 ------------------------------------------------------------*/

/**
 * Values of Source Strength Units (300A,0229).
 */
public enum EnumSourceStrengthUnits {
	AIR_KERMA_RATE("AIR_KERMA_RATE"),
	DOSE_RATE_WATER("DOSE_RATE_WATER");

	private String value;

	private EnumSourceStrengthUnits(String strValue)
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
