/*
 * Lists attributes that identify a device observer, each carrying a label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DeviceObserverIdentifyingAttribute {
	DEVICE_OBSERVER_UID ("Device Observer UID"),
	DEVICE_OBSERVER_NAME ("Device Observer Name"),
	DEVICE_OBSERVER_MANUFACTURER ("Device Observer Manufacturer"),
	DEVICE_OBSERVER_MODEL_NAME ("Device Observer Model Name"),
	DEVICE_OBSERVER_SERIAL_NUMBER ("Device Observer Serial Number"),
	DEVICE_OBSERVER_PHYSICAL_LOCATION ("Device Observer Physical Location"),
	DEVICE_ROLE_IN_PROCEDURE ("Device Role in Procedure"),
	/**
	 * Unlike the other constants, this one's label is a string of digits rather than words, so
	 * anything displaying getValue() output shows those digits.
	 */
	DEVICE_ROLE_IN_PROCEDURE_113876 ("113876");
	
	private String value;
	
	private EnumCM_DeviceObserverIdentifyingAttribute(String strvalue){
		value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
