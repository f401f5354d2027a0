/*
 * Five constants: a cardiac output measurement item, followed by its catheter size, injectate
 * temperature, injectate volume and calibration factor, each with a display text from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacOutputMeasurementByIndicatorDilution {
	CARDIAC_OUTPUT_MEASUREMENT("Cardiac Output measurement"), 
	CATHETER_SIZE("Catheter Size"),
	INJECTATE_TEMPERATURE("Injectate Temperature"),
	INJECTATE_VOLUME("Injectate Volume"),
	CALIBRATION_FACTOR("Calibration Factor");
	
	private String value;

	private EnumCM_CardiacOutputMeasurementByIndicatorDilution(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
