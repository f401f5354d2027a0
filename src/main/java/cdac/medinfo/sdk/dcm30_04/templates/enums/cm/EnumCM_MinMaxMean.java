/*
 * Names three summary statistics, maximum, minimum and mean, each with a capitalized label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MinMaxMean {
    MAXIMUM("Maximum"),
    MINIMUM("Minimum"),
    MEAN("Mean")
    ;

    private String value;
    EnumCM_MinMaxMean(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
