package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for GFR Measurement Methods
 * </p>
 *
 */

public enum EnumCV_GFRMeasurementMethods {

    /**
     * Pairs with EnumCV_GFRMeasurements by name, not by position: COCKROFT_GAULT is ordinal 0 here
     * but ordinal 6 there, so never map one to the other with ordinal().
     */
    COCKROFT_GAULT_FORMULA_ESTIMATION_OF_GFR_113570("113570"),
    CKD_EPI_FORMULA_ESTIMATION_OF_GFR_113571("113571"),
    GLOMERULAR_FILTRATION_RATE_MDRD_113572("113572"),
    GLOMERULAR_FILTRATION_RATE_NON_BLACK_MDRD_113573("113573"),
    GLOMERULAR_FILTRATION_RATE_BLACK_MDRD_113574("113574"),
    GLOMERULAR_FILTRATION_RATE_FEMALE_MDRD_113575("113575"),
    GLOMERULAR_FILTRATION_RATE_CYSTATIN_BASED_FORMULA_113576("113576"),
    GLOMERULAR_FILTRATION_RATE_CREATININE_BASED_FORMULA_SCHWARTZ_113577("113577");

    private String value;

    /**
     * constructor for GFR Measurement Methods
     *
     * @param value
     */
    EnumCV_GFRMeasurementMethods(String value) {
        this.value = value;
    }

    /**
     * returns constant value of enum.
     *
     * @return
     */
    public String getValue() {
        return value;
    }
}
