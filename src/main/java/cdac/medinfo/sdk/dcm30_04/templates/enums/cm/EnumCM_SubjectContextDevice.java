/*
 * Labels for describing a device as the subject of observation, covering its name, UID,
 * manufacture, model name, serial number and physical location. Each constant stores its label in
 * the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *  TID 1005 Subject Context of Device
 * @see DCM 30
 * 
 *
 */
public enum EnumCM_SubjectContextDevice {
	
	DEVICE_SUBJECT_NAME("Device Subject Name"),
	DEVICE_SUBJECT_UID("Device Subject UID"),
	DEVICE_SUBJECT_MANUFACTURE("Device Subject Manufacture"),
	DEVICE_SUBJECT_MODEL_NAME("Device Subject Model Name"),
	DEVICE_SUBJECT_SERIAL_NUMBER("Device Subject Serial Number"),
	DEVICE_SUBJECT_PHYSICAL_LOCATION_DURING_OBSERVATION("Device Subject Physical Location during observation");
	
	private String value;
	private EnumCM_SubjectContextDevice(String strvalue)
	{
		value=strvalue;
	}
	/**
	 *  enumerator value for string representation
	 * @return
	 */
	public String getValue()
	{
		// Returns the stored label, for example "Device Subject UID" for DEVICE_SUBJECT_UID.
		return value;
	}
}
