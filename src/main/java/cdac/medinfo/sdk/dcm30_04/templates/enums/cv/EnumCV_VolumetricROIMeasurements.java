/*
 * Ties each volumetric ROI measurement constant to a code string that getValue returns; the codes
 * do not follow declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VolumetricROIMeasurements {

	MEASUREMENT_GROUP_125007("125007"),
	TRACKING_IDENTIFIER_122039("122039"),
	TRACKING__UNIQUE_IDENTIFIER_112040("112040"),
	IMAGE_REGION_111030("111030"),
	REFERENCED_SEGMENTATION_FRAME_121214("121214"),
	SOURCE_IMAGE_FOR_SEGMENTATION_121233("121233"),
	SOURCE_SERIES_FOR_IMAGE_SEGMENTATION_121232("121232"),
	ILLUSTRATION_OF_ROI_121200("121200"),
	/**
	 * getValue on this constant returns "126100", while valueOf needs the full constant name.
	 */
	REAL_WORLD_VALUE_MAP_USED_FOR_MEASUREMENT_126100("126100");

    private String value;

    private EnumCV_VolumetricROIMeasurements(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
