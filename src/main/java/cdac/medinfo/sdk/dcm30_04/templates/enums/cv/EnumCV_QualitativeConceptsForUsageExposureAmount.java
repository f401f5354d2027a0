package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 2911-Qualitative Concepts for Usage and Exposure Amount
 * Type - Extensible
 */
public enum EnumCV_QualitativeConceptsForUsageExposureAmount {
    /**
     * Estimated dose amount
     */
    RELATIVE_DOSE_AMOUNT_111581("111581"),
    /**
     * Estimated amount of radiation exposure
     */
    RELATIVE_AMOUNT_OF_EXPOSURE_111582("111582"),
    /**
     * Estimated amount of use
     */
    RELATIVE_AMOUNT_OF_USE_111583("111583");
    /**
     * Fixed at construction, so each constant maps to exactly one code.
     */
    private String value;

    private EnumCV_QualitativeConceptsForUsageExposureAmount(String code) {
        this.value = code;

    }

    /**
     * Returns the code as written, e.g. "111581" for RELATIVE_DOSE_AMOUNT_111581.
     */
    public String getValue() {
        return value;
    }

}
