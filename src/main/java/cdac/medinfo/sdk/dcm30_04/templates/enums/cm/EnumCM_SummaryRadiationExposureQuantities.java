/*
 * Lists summary radiation exposure quantities, each constant carrying its display label exactly as
 * written in the constructor call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SummaryRadiationExposureQuantities
{
    /**
     * Labels keep their abbreviations and parenthetical qualifiers verbatim, so
     * ACCUMULATED_AVERAGE_GLANDULAR_DOSE_MAMMO.getValue() returns "Accumulated Average Glandular
     * Dose (mammo)" and the constant name cannot be rebuilt from it by simple case changes.
     */
    ENTRANCE_EXPOSURE_AT_RP("Entrance Exposure at RP"),
    ACCUMULATED_AVERAGE_GLANDULAR_DOSE_MAMMO("Accumulated Average Glandular Dose (mammo)"),
    DOSE_AREA_PRODUCT_TOTAL("Dose Area Product Total"),
    FLUORO_DOSE_AREA_PRODUCT_TOTAL("Fluoro Dose Area Product Total"),
    ACQUISITION_DOSE_AREA_PRODUCT_TOTAL("Acquisition Dose Area Product Total"),
    TOTAL_FLUORO_TIME("Total Fluoro Time"),
    TOTAL_NUMBER_OF_RADIOGRAPHIC_FRAMES("Total Number of Radiographic Frames"),
    ADMINISTERED_ACTIVITY("Administered activity"),
    CT_DOSE_LENGTH_PRODUCT_TOTAL("CT Dose Length Product Total"),
    MEAN_CTDIVOL("Mean CTDIvol"),
    EFFECTIVE_DOSE("Effective Dose");

    private String value;

    private EnumCM_SummaryRadiationExposureQuantities(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
