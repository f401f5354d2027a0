package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

/**
 * Common Interface implemented by all enums representing the 
 * event Type Ids for different SOP Classes.
 */
public interface IEventTypeID
{
	/**
	 * Returns the event type id for the implemented
	 * enum. 
	 * @return event type id
	 */
	public short getValue();
}
