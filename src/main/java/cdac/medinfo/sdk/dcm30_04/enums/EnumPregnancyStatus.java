/*
 * Pregnancy status as shorts numbered from 1, not 0. Each value is one more than the ordinal:
 * NOT_PREGNANT has ordinal 0 and value 1, and UNKNOWN has ordinal 3 and value 4. Write getValue,
 * not ordinal().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPregnancyStatus.java
 ------------------------------------------------------------*/

/**
 * Values of Pregnancy Status (0010,21C0).
 */
public enum EnumPregnancyStatus {
	NOT_PREGNANT((short) 1),
	POSSIBLY_PREGNANT((short) 2),
	DEFINITELY_PREGNANT((short) 3),
	UNKNOWN((short) 4);

	private short value;

	private EnumPregnancyStatus(short shValue)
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
