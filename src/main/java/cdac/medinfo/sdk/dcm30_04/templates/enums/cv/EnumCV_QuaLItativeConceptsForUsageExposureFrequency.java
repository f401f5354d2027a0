package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 2912-Qualitative Concepts for Usage and Exposure Frequency
 * Type - Extensible
 */
public enum EnumCV_QuaLItativeConceptsForUsageExposureFrequency {
    /**
     * Estimated dose frequency
     */
    RELATIVE_DOSE_FREQUENCY_111584("111584"),
    /**
     * Estimated frequency of radiation exposure
     */
    RELATIVE_FREQUENCY_OF_EXPOSURE_111585("111585"),
    /**
     * Estimated frequency of use
     */
    RELATIVE_FREQUENCY_OF_USE_111586("111586");
    /**
     * Only written by the constructor and there is no setter, so the code is fixed per constant.
     */
    private String value;

    private EnumCV_QuaLItativeConceptsForUsageExposureFrequency(String code) {
        this.value = code;

    }

    /**
     * Returns the bare numeric code as a String, e.g. "111584".
     */
    public String getValue() {
        return value;
    }

}
