/*
 * Lists five accumulated projection dose items, each bound to a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AccumulatedTotalProjectionRadiographyDose {
	/**
	 * TOTALNUMBER_OF_RADIOGRAPHIC_FRAMES_113731 shares its "113731" text with the cassette-based
	 * dose enum.
	 */
	DOSE_AREA_PRODUCT_TOTAL_113722("113722")
	,DOSE_RP_TOTAL_113725("113725")
	,DISTANCE_SOURCE_TO_REFERENCE_POINT_113737("113737")
	,TOTALNUMBER_OF_RADIOGRAPHIC_FRAMES_113731("113731")
	,REFERENCE_POINT_DEFINITION_113780("113780")
	;

	private EnumCV_AccumulatedTotalProjectionRadiographyDose(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
