/*
 * Names the four image quality items of a CAD report; each constant stores the label text that
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CADImageQualityTemplate {

    QUALITY_FINDING("Quality Finding"),
    QUALITY_ASSESSMENT("Quality Assessment"),
    QUALITY_CONTROL_STANDARD("Quality Control Standard"),
    IMAGE_QUALITY_RATING("Image Quality Rating");

    private String value;

    private EnumCM_CADImageQualityTemplate(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
