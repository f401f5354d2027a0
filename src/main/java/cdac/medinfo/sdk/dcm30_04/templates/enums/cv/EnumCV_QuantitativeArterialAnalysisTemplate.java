package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * TID 3621-Quantitative Arterial Analysis Template
 * Type - CID 7176-Quantitative Arterial Analysis Document Titles
 */
public enum EnumCV_QuantitativeArterialAnalysisTemplate {
    /**
     * Quantitative arteriography report
     */
    QUANTITATIVE_ARTERIOGRAPHY_REPORT_122291("122291"),
    /**
     * Name of the algorithm producing the score
     */
    ALGORITHM_NAME_111001("111001"),
    /**
     * Version of the algorithm producing the score
     */
    ALGORITHM_VERSION_111003("111003"),
    /**
     * Name of the manufacturer of the algorithm
     */
    ALGORITHM_MANUFACTURER_122405("122405");
    /**
     * The same codes, such as "111001", also appear in EnumCV_QualityRatingIdentification. The two
     * types are distinct, so match them by getValue(), not by constant.
     */
    private String value;

    private EnumCV_QuantitativeArterialAnalysisTemplate(String code) {
        this.value = code;

    }

    public String getValue() {
        return value;
    }

}
