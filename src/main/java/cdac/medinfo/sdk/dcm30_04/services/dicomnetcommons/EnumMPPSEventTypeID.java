/*
 * Procedure step event types as short codes behind IEventTypeID, 1 to 5 in declaration order; each
 * value is the constant's ordinal plus one.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumMPPSEventTypeID implements IEventTypeID {
	IN_PROGRESS((short) 0x0001), COMPLETED((short) 0x0002), DISCONTINUED(
			(short) 0x0003), UPDATED((short) 0x0004), DELETED((short) 0x0005);

	private short value;

	private EnumMPPSEventTypeID(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return this.value;
	}
}
