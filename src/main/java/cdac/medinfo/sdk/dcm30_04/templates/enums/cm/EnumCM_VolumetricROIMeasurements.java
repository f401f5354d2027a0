/*
 * Ten volumetric ROI measurement items, each mapped to a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VolumetricROIMeasurements {
	
	/**
	 * The label comes back exactly as declared here; valueOf("Measurement Group") would throw
	 * IllegalArgumentException, since valueOf matches constant names such as MEASUREMENT_GROUP.
	 */
	MEASUREMENT_GROUP("Measurement Group"),
	TRACKING_IDENTIFIER("Tracking Identifier"),
	TRACKING__UNIQUE_IDENTIFIER("Tracking Unique Identifier"),
	IMAGE_REGION("Image Region"),
	REFERENCED_SEGMENT("Referenced Segment"),
	SOURCE_IMAGE_FOR_SEGMENTATION("Source image forsegmentation"),
	SOURCE_SERIES_FOR_IMAGE_SEGMENTATION("Source series for image segmentation"),
	VOLUME_SURFACE("Volume Surface"),
	ILLUSTRATION_OF_ROI("Illustration of ROI"),
	REAL_WORLD_VALUE_MAP_USED_FOR_MEASUREMENT("RealWorld Value Map used for measurement");
	
	private String value;

	private EnumCM_VolumetricROIMeasurements(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
