/*
 * Pairs each surface scan mode constant with a fixed label, set once in the private constructor
 * and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SurfaceScanModeTypes
{
    TURNTABLE_SCAN_METHOD("Turntable Scan Method"),
    HIGH_RESOLUTION("High resolution"),
    FAST_MODE("Fast mode"),
    CHECKERBOARD("Checkerboard");

    private String value;

    private EnumCM_SurfaceScanModeTypes(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
