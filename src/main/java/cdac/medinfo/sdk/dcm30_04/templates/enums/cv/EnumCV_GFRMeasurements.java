package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for GFR Measurements.
 * </p>
 *
 */

public enum EnumCV_GFRMeasurements {

    /**
     * Same names as EnumCV_GFRMeasurementMethods except the code suffix, in a different order:
     * CKD_EPI is ordinal 1 there and 7 here, so position cannot link them.
     */
    GLOMERULAR_FILTRATION_RATE_MDRD_33914_3("33914-3"),
    GLOMERULAR_FILTRATION_RATE_NON_BLACK_MDRD_48642_3("48642-3"),
    GLOMERULAR_FILTRATION_RATE_BLACK_MDRD_48643_1("48643-1"),
    GLOMERULAR_FILTRATION_RATE_FEMALE_MDRD_50044_7("50044-7"),
    GLOMERULAR_FILTRATION_RATE_CYSTATIN_BASED_FORMULA_50210_4("50210-4"),
    GLOMERULAR_FILTRATION_RATE_CREATININE_BASED_FORMULA_SCHWARTZ_50384_7("50384-7"),
    COCKROFT_GAULT_FORMULA_ESTIMATION_OF_GFR_35591_7("35591-7"),
    CKD_EPI_FORMULA_ESTIMATION_OF_GFR_62238_1("62238-1");

    private String value;

    /**
     * constructor for GFR Measurements.
     *
     * @param value
     */
    EnumCV_GFRMeasurements(String value) {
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
