/*
 * Encodes five combinations of algorithm success and the presence of findings in a CAD processing
 * summary. Each label joins the two parts with a semicolon.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CADProcessingAndFindingsSummary {

    /**
     * Only NO_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS covers the case where no algorithm succeeded.
     * Code that splits a label on the semicolon gets the success part first and the findings part
     * second.
     */
    ALL_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS("All algorithms succeeded; without findings"),
    ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS("All algorithms succeeded; with findings"),
    NOT_ALL_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS("Not all algorithms succeeded; without findings"),
    NOT_ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS("Not all algorithms succeeded; with findings"),
    NO_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS("No algorithms succeeded; without findings");

    private String value;

    private EnumCM_CADProcessingAndFindingsSummary(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
