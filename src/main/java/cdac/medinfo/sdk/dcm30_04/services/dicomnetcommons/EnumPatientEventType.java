/*
 * Maps patient event names to event type ids returned through IEventTypeID.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumPatientEventType implements IEventTypeID {

	/**
	 * Ids run from 1 to 3; none is zero.
	 */
	PatientCreated((short) 1), PatientDeleted((short) 2), PatientUpdated(
			(short) 3);

	private short value;

	private EnumPatientEventType(short iValue) {
		this.value = iValue;
	}

	public short getValue() {
		return this.value;
	}
}
