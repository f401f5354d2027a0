/*
 * Names two sample statistical descriptors, percentile ranking and z-score of a measurement, each
 * carrying a label string that getValue returns as given.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SampleStatisticalDescriptors {
    PERCENTILE_RANKING_OF_MEASUREMENT ("Percentile Ranking of measurement"),
    Z_SCORE_OF_MEASUREMENT ("Z-Score of measurement");

    private String value;

    private EnumCM_SampleStatisticalDescriptors(String strvalue) {
        this.value = strvalue;
    }

    public String getValue(){
        return value;
    }
}
