/*
 * Holds one heart-rate constant with code "8867-4"; the same string also appears in
 * EnumCV_EchocardiographyPatientCharacteristics.HEART_RATE_8867_4.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Common Measurements
 * 
 * 
 */
public enum EnumCV_EchocardiographyCommonMeasurements {

	HEART_RATE_8867_4("8867-4");

	private String value;

	private EnumCV_EchocardiographyCommonMeasurements(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
