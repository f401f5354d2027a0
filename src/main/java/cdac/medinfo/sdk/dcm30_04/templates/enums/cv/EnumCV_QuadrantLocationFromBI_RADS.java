package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 6024 - Quadrant Location for BI-RADS
 * Type - Extensible
 */
public enum EnumCV_QuadrantLocationFromBI_RADS {
    /**
     * Upper Outer Quadrant of the Breast
     */
    UPPER_OUTER_QUADRANT_OF_BREAST_T_04004("T-04004"),
    /**
     * Upper Inner Quadrant of the
     * Breast
     */
    UPPER_INNER_QUADRANT_OF_BREAST_T_04002("T-04002"),
    /**
     * Lower Outer Quadrant of the
     * Breast
     */
    LOWER_OUTER_QUADRANT_OF_BREAST_T_04005("T-04005"),
    /**
     * Lower Inner Quadrant of the
     * Breast
     */
    LOWER_INNER_QUADRANT_OF_BREAST_T_04003("T-04003");
    /**
     * Codes carry a letter prefix, e.g. "T-04004", so they are kept as text rather than numbers.
     */
    private String value;

    private EnumCV_QuadrantLocationFromBI_RADS(String code) {
        this.value = code;

    }

    /**
     * values() returns declaration order, not code order, so sort on this value if code order is
     * needed.
     */
    public String getValue() {
        return value;
    }

}
