/*
 * Wraps two dose-report items as constants whose getValue returns the code text, for example
 * "113947" for DETECTOR_TYPE_113947.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AccumulatedCassettebasedProjectionRadiographyDose {
	DETECTOR_TYPE_113947("113947")
	,TOTAL_NUMBER_OF_RADIOGRAPHICFRAMES_113731("113731")
	;

	private EnumCV_AccumulatedCassettebasedProjectionRadiographyDose(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
