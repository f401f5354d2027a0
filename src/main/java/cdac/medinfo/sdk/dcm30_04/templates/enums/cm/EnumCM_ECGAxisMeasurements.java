/*
 * Lists the three ECG axis measurements, QRS, P and T, each with its display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ECGAxisMeasurements {
	
	QRS_AXIS ("QRS axis"),
	P_AXIS ("P Axis"),
	T_AXIS ("T axis");
	
	private String value;
	
	private EnumCM_ECGAxisMeasurements(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
