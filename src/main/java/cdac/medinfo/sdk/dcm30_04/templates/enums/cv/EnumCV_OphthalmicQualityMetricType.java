/*
 * Two quality metric types, each paired with the six-digit code that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicQualityMetricType {
	STANDARD_DEVIATION_OF_MEASUREMENTS_USED_111786("111786"),
	SIGNAL_TO_NOISE_RATIO_111787("111787");
	
	private String value;
	
	EnumCV_OphthalmicQualityMetricType(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
