/*
 * Lists six device participant attributes with labels returned by getValue. These labels have no
 * space after "Device", so they are not equal to the similar labels in
 * EnumCM_DeviceObserverIdentifyingAttribute.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DeviceParticipant {
	DEVICE_ROLE_IN_PROCEDURE ("DeviceRole in Procedure"),
	DEVICE_NAME ("DeviceName"),
	DEVICE_MANUFACTURE ("DeviceManufacturer"),
	DEVICE_MODEL_NAME ("DeviceModel Name"),
	DEVICE_SERIAL_NUMBER ("DeviceSerial Number"),
	DEVICE_OBSERVER_UID ("DeviceObserver UID");
	
	private String value;
	
	private EnumCM_DeviceParticipant(String strvalue){
		value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
