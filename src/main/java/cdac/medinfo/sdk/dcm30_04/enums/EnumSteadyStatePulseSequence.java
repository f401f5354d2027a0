/*
 * Maps each steady-state pulse sequence kind to its code string. Names such as FREE_PRECESSION and
 * TIME_REVERSED keep their underscores in the stored text, so getValue and name() agree for every
 * constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSteadyStatePulseSequence.java
 ------------------------------------------------------------*/

/**
 * Values of Steady State Pulse Sequence (0018,9017).
 */
public enum EnumSteadyStatePulseSequence {
	FREE_PRECESSION("FREE_PRECESSION"),
	TRANSVERSE("TRANSVERSE"),
	TIME_REVERSED("TIME_REVERSED"),
	LONGITUDINAL("LONGITUDINAL"),
	NONE("NONE");

	private String value;

	private EnumSteadyStatePulseSequence(String strValue)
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
