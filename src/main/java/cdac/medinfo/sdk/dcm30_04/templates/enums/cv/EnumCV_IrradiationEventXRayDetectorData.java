/*
 * Gives four constants digit-only code strings that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_IrradiationEventXRayDetectorData {

	EXPOSURE_INDEX_113845("113845"),
	TARGET_EXPOSURE_INDEX_113846("113846"),
	DEVIATION_INDEX_113847("113847"),
	ACQUIRED_IMAGE_113795("113795");
	
	/**
	 * Set only by the constructor, so each constant's code never changes.
	 */
	private String value;

	EnumCV_IrradiationEventXRayDetectorData(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
