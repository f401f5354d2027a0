/*
 * Maps print job event states to event type ids returned through IEventTypeID.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumPrintJobEventTypeID implements IEventTypeID {

	/**
	 * Ids run from 1 to 4 in declaration order.
	 */
	PENDING((short) 1), PRINTING((short) 2), DONE((short) 3), FAILURE((short) 4);

	private short value;

	private EnumPrintJobEventTypeID(short shValue) {
		this.value = shValue;
	}

	public short getValue() {
		return this.value;
	}
}
