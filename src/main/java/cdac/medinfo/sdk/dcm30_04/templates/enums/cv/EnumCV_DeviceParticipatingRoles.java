package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// TID 7010 Acquisition Device Participating Roles Indicating the Type of Activity Performed on the Device
public enum EnumCV_DeviceParticipatingRoles {
	/**
	 * Each constant keeps its code as a string. Renaming a constant changes name() and valueOf,
	 * but not the code that getValue returns.
	 */
	IRRADIATING_DEVICE_113859("113859"),
	RECORDING_121097("121097"),
	X_RAY_READING_DEVICE_113942("113942");
	private String value;

	EnumCV_DeviceParticipatingRoles(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
