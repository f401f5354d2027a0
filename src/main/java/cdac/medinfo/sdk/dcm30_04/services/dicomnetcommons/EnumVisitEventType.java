/*
 * Lists the visit event types, each carrying a fixed short code from 1 to 7 in declaration order,
 * which getValue returns through IEventTypeID.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumVisitEventType implements IEventTypeID
{
	VisitCreated((short) 1),
	VisitScheduled((short) 2),
	PatientAdmitted((short) 3),
	PatientTransferred((short) 4),
	PatientDischarged((short) 5),
	VisitDeleted((short) 6),
	VisitUpdated((short) 7);

	private short value;

	private EnumVisitEventType(short iValue){

		this.value = iValue;
	}

	@Override
	public short getValue(){

		return value;
	}

}
