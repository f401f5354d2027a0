package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 2913-Quantitative Concepts for Usage and Exposure
 * Type - Extensible
 */
public enum EnumCV_QuantitativeConceptsForUsageExposure {
    /**
     * Dosage
     * Example: 2 cardiac scans every 6 months
     * 
     */
    DOSAGE_G_C0B7("G-C0B7"),
    /**
     * Number of events per time period
     * Example: 2 medications every 6 months
     * 
     */
    DOSE_FREQUENCY_111578("111578"),
    /**
     * Rate of exposure
     * Example: 100 mGy/cm
     * 
     */
    RATE_OF_EXPOSURE_111579("111579"),
    /**
     * Volume of use
     * Example: 2 L of contrast agent
     * 
     */
    VOLUME_OF_USE_111580("111580");
    /**
     * Codes mix forms, such as "G-C0B7" and "111578", so they are kept as strings and compared
     * with equals.
     */
    private String value;

    private EnumCV_QuantitativeConceptsForUsageExposure(String code) {
        this.value = code;

    }

    /**
     * Returns the stored code unchanged. The name suffix mirrors it, with "-" written as "_".
     */
    public String getValue() {
        return value;
    }

}
