/*
 * Binds four constants to fixed code strings. Three run from 122740 to 122742 in declaration
 * order, but the last, 111235, is lower, so sorting by code puts it first and does not match
 * declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing study quality coded values.
 *
 */
public enum EnumCV_StudyQuality { 

	EXCELLENT_IMAGE_QUALITY_122740("122740"),

	GOOD_IMAGE_QUALITY_122741("122741"),

	POOR_IMAGE_QUALITY_122742("122742"), 

	UNUSABLE_QUALITY_RENDERS_IMAGE_UNUSABLE_111235("111235");

    private String value;


    private EnumCV_StudyQuality(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
