/*
 * Interpretation event types as short codes behind IEventTypeID, 1 to 6 in declaration order, so
 * each value is the constant's ordinal plus one.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumInterpretationEventType implements IEventTypeID {
	/**
	 * Constant names are in mixed case, so name() yields strings such as InterpretationCreated
	 * rather than upper case.
	 */
	InterpretationCreated((short) 0x0001), InterpretationRecorded(
			(short) 0x0002), InterpretationTranscribed(
					(short) 0x0003), InterpretationApproved(
							(short) 0x0004), InterpretationDeleted(
									(short) 0x0005), InterpretationUpdated(
											(short) 0x0006);

	private short value;

	private EnumInterpretationEventType(short iValue) {
		this.value = iValue;
	}

	@Override
	public short getValue() {
		return this.value;
	}
}
