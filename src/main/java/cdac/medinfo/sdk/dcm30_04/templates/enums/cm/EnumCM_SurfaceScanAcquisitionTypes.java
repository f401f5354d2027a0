/*
 * Enumerates surface scan acquisition types, each constant paired with the label its constructor
 * stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SurfaceScanAcquisitionTypes
{
    TIME_OF_FLIGHT("Time of flight"),
    INTERFEROMETRY("Interferometry"),
    LASER_SCANNING("Laser scanning"),
    PATTERN_PROJECTION("Pattern projection"),
    SHAPE_FROM_SHADING("Shape from shading"),
    SHAPE_FROM_MOTION("Shape from motion"),
    CONFOCAL_IMAGING("Confocal imaging"),
    /**
     * This label capitalizes every word, unlike the others; each label is stored exactly as
     * written.
     */
    POINT_CLOUD_ALGORITHMIC("Point Cloud Algorithmic");

    private String value;

    private EnumCM_SurfaceScanAcquisitionTypes(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
