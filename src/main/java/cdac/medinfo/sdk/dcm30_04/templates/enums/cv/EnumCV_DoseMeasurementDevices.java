package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 10.4.1.14 TID 85 Equipment-related Section
// TID 10011 Acquisition Content Group for Dose Metric Device Observers
public enum EnumCV_DoseMeasurementDevices {
	/**
	 * This is the only constant, so values() always has length one.
	 */
	DOSIMETER_A_2C090("A-2C090");

	private String value;

	EnumCV_DoseMeasurementDevices(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
