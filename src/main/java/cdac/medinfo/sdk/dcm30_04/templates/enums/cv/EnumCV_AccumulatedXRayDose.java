/*
 * Names nine items of accumulated dose data and its calibration, each mapped to a numeric code
 * string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AccumulatedXRayDose {
	ACCUMULATED_X_RAYDOSE_DATA_113702("113702")
	,ACQUISITION_PLANE_113764("113764")
	,CALIBRATION_122250("122250")
	,DOSE_MEASUREMENT_DEVICE_113794("113794")
	,CALIBRATION_DATE_113723("113723")
	,CALIBRATION_FACTOR_122322("122322")
	,CALIBRATION_UNCERTAINTY_113763("113763")
	,CALIBRATION_RESPONSIBLE_PARTY_113724("113724")
	,CALIBRATION_PROTOCOL_113720("113720")
	;

	private EnumCV_AccumulatedXRayDose(String strValue) {
		value = strValue;
	}
	public String getValue(){
		return value;
	}
	/**
	 * Assigned only by the constructor, once per constant.
	 */
	private String value;
}
