/*
 * Lists a cardiac output measurement and four indicator dilution parameters, each holding a code
 * string that getValue returns unchanged, so CATHETER_SIZE_122319 gives "122319" while the first
 * constant's code is hyphenated.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacOutputMeasurementByIndicatorDilution {
	
	CARDIAC_OUTPUT_MEASUREMENT_P2_34201 ("P2-34201"),
	CATHETER_SIZE_122319 ("122319"),
	INJECTATE_TEMPERATURE_122320 ("122320"),
	INJECTATE_VOLUME_122321 ("122321"),
	CALIBRATION_FACTOR_122322 ("122322");

	private String value;
	
	private EnumCV_CardiacOutputMeasurementByIndicatorDilution(String strValue){
		value = strValue;
	}
	
	
	public String getValue() {
		return value;
	}
}
