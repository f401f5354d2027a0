/*
 * Enumerates surface processing algorithm families, each constant holding a display label returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SurfaceProcessingAlgorithmFamilies
{
    NEIGHBORHOOD_ANALYSIS("Neighborhood Analysis"),
    ADAPTIVE_FILTERING("Adaptive Filtering"),
    EDGE_DETECTION("Edge Detection"),
    MORPHOLOGICAL_OPERATIONS("Morphological Operations"),
    HISTOGRAM_ANALYSIS("Histogram Analysis"),
    /**
     * The label contains a slash and a hyphen that the identifier cannot, so
     * MULTI_SCALE_RESOLUTION_FILTERING maps to "Multi-Scale/Resolution Filtering" only through
     * getValue, not by transforming name().
     */
    MULTI_SCALE_RESOLUTION_FILTERING("Multi-Scale/Resolution Filtering"),
    CLUSTER_ANALYSIS("Cluster Analysis"),
    MULTISPECTRAL_PROCESSING("Multispectral Processing"),
    MANUAL_PROCESSING("Manual Processing"),
    ARTIFICIAL_INTELLIGENCE("Artificial Intelligence"),
    DEFORMABLE_MODELS("Deformable Models");

    private String value;

    private EnumCM_SurfaceProcessingAlgorithmFamilies(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
