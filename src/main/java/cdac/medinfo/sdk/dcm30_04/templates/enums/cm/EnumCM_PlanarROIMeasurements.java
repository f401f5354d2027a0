/*
 * Items of a planar ROI measurement group, from tracking identifiers to image and segmentation
 * references, each paired with a display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PlanarROIMeasurements {

	MEASUREMENT_GROUP("Measurement Group"),
	TRACKING_IDENTIFIER("Tracking Identifier"),
	TRACKING__UNIQUE_IDENTIFIER("Tracking Unique Identifier"),
	IMAGE_REGION("Image Region"),
	REFERENCED_SEGMENTATION_FRAME("Referenced Segmentation Frame"),
	SOURCE_IMAGE_FOR_SEGMENTATION("Source image forsegmentation"),
	ILLUSTRATION_OF_ROI("Illustration of ROI"),
	REAL_WORLD_VALUE_MAP_USED_FOR_MEASUREMENT("RealWorld Value Map used for measurement"),
	;
	
	private String value;
	
	private EnumCM_PlanarROIMeasurements(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * Returns the label; valueOf expects the constant name, so valueOf("Image Region") throws
	 * while valueOf("IMAGE_REGION") works.
	 */
	public String getValue(){
		return value;
	}
}
