/*
 * Directions to which Partial Fourier can apply. Each code string equals its constant's name,
 * including the underscore in "SLICE_SELECT". COMBINATION is one more plain constant, and getValue
 * returns each string unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPartialFourierDirection.java
 ------------------------------------------------------------*/

/**
 * Values of Partial Fourier Direction (0018,9036).
 */
public enum EnumPartialFourierDirection {
	PHASE("PHASE"),
	FREQUENCY("FREQUENCY"),
	SLICE_SELECT("SLICE_SELECT"),
	COMBINATION("COMBINATION");

	private String value;

	private EnumPartialFourierDirection(String strValue)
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
