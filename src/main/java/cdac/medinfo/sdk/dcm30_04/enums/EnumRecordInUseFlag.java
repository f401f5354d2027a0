/*
 * Record In-use Flag values are held as 16-bit numbers rather than strings, so getValue returns a
 * short.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRecordInUseFlag.java
 ------------------------------------------------------------*/

/**
 * Values of Record In-use Flag (0004,1410): FFFFH record in use, 0000H inactive record.
 */
public enum EnumRecordInUseFlag {
	/**
	 * The cast makes 0xFFFF a signed short equal to -1; compare against the constant or mask with
	 * 0xFFFF, since an int 65535 is not equal to it.
	 */
	RECORD_IN_USE((short) 0xFFFF),
	INACTIVE_RECORD((short) 0x0000);

	private short value;

	private EnumRecordInUseFlag(short shValue)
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
