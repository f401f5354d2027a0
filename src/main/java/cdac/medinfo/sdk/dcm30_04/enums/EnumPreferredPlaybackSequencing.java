/*
 * Playback orders as shorts: LOOPING gives 0 and SWEEPING gives 1. The declaration order matches
 * these numbers, so ordinal() equals getValue for both constants.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPreferredPlaybackSequencing.java
 ------------------------------------------------------------*/

/**
 * Values of Preferred Playback Sequencing (0018,1244): 0 looping, 1 sweeping.
 */
public enum EnumPreferredPlaybackSequencing {
	LOOPING((short) 0),
	SWEEPING((short) 1);

	private short value;

	private EnumPreferredPlaybackSequencing(short shValue)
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
