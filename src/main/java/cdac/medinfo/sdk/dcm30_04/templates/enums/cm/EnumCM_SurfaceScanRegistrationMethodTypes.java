/*
 * Gives each of three surface scan registration method constants a display label that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SurfaceScanRegistrationMethodTypes
{
    ITERATIVE_CLOSEST_POINT("Iterative Closest Point"),
    FIDUCIAL_ALIGNMENT("Fiducial Alignment"),
    FREEHAND("Freehand");

    private String value;

    private EnumCM_SurfaceScanRegistrationMethodTypes(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
