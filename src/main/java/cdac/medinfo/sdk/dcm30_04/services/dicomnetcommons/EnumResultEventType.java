/*
 * Maps result event names to event type ids returned through IEventTypeID.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumResultEventType implements IEventTypeID {

	/**
	 * Ids 1 to 3 repeat EnumPatientEventType's, so the enum type tells them apart.
	 */
	ResultsCreated((short) 1), ResultsDeleted((short) 2), ResultsUpdated(
			(short) 3);

	private short value;

	private EnumResultEventType(short iValue) {
		this.value = iValue;
	}

	public short getValue() {
		return this.value;
	}
}
