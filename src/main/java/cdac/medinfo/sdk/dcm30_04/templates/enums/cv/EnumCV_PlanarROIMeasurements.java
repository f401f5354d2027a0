/*
 * Lists eight items of a planar region-of-interest measurement group, each with the code string
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PlanarROIMeasurements {

	MEASUREMENT_GROUP_125007("125007"),
	TRACKING_IDENTIFIER_122039("122039"),
	TRACKING__UNIQUE_IDENTIFIER_112040("112040"),
	IMAGE_REGION_111030("111030"),
	REFERENCED_SEGMENTATION_FRAME_121214("121214"),
	SOURCE_IMAGE_FOR_SEGMENTATION_121233("121233"),
	ILLUSTRATION_OF_ROI_121200("121200"),
	REAL_WORLD_VALUE_MAP_USED_FOR_MEASUREMENT_126100("126100");
	
	/**
	 * Assigned only in the constructor and no setter exists, so a constant's code does not change.
	 */
	private String value;
	
	EnumCV_PlanarROIMeasurements(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
