/*
 * Three ECG axis measurements; each code keeps its colon, as 2:16132, while the constant name
 * replaces it with an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 10.3.12 TID 3603 Other Measurement Properties (EV)
public enum EnumCV_ECGAxisMeasurements {
	QRS_AXIS_2_16132("2:16132"),
	P_AXIS_2_16128("2:16128"),
	T_AXIS_2_16136("2:16136");
	

	private String value;

	EnumCV_ECGAxisMeasurements(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
