/*
 * Lists seven device-use actions, from insertion into a sheath to crossing a lesion, each with its
 * getValue label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DeviceUseActions {
	DEVICE_INSERTED_INTO_SHEATH ("Device inserted into sheath"),
	DEVICE_AT_SITE_OF_INTEREST ("Device at site of interest"),
	/**
	 * The double underscore in the name stands for the " / " in the label.
	 */
	DEVICE_WITHDRAWN__REMOVED ("Device withdrawn / removed"),
	DEVICE_APPLIED_TO_PATIENT ("Device applied to patient"),
	DEVICE_USED ("Device used"),
	DEVICE_CROSSED_SEPTUM ("Device crossed septum"),
	DEVICE_CROSSED_LESION ("Device crossed lesion");
	
	private String value;
	
	private EnumCM_DeviceUseActions(String strvalue){
		value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
