package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 3808 Quality Rating Identification
 * Type - Extensible
 */
public enum EnumCV_QualityRatingIdentification {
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
    ALGORITHM_MANUFACTURE_122405("122405"),
    /**
     * Parameter of the algorithm (eg setting of a threshold used) as a text
     * string
     */
    ALGORITHM_PARAMETER_111002("111002");

    /**
     * Set only by the constructor, so a constant's code never changes.
     */
    private String value;

    private EnumCV_QualityRatingIdentification(String code) {
        this.value = code;

    }

    /**
     * Returns the code. values() lists constants in declaration order, where "111002" comes last.
     */
    public String getValue() {
        return value;
    }

}
