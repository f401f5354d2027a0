/*
 * Names three measurement-source items (beat number, measurement method, source of measurement),
 * each tied to a code string read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGMeasurementSource {
	
	BEAT_NUMBER_122149 ("122149"),
	MEASUREMENT_METHOD_G_C036 ("G-C036"),
	SOURCE_OF_MEASUREMENT_121112 ("121112");
	
	
	private String value;

	private EnumCV_ECGMeasurementSource(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}



}
