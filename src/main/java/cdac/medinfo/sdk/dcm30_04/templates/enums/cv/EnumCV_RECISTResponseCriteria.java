package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 6764-RECIST Response Criteria
 * Type - Extensible
 */
public enum EnumCV_RECISTResponseCriteria {
    /**
     * Disappearance of all target lesions
     */
    TARGET_LESION_COMPLETE_RESPONSE_112041("112041"),
    /**
     * ≥30% decrease that all target lesions
     */
    TARGET_LESION_PARTIAL_RESPONSE_112042("112042"),
    /**
     * ≥20% increase that all target lesions and absolute increase of more than
     * 5 mm and/or appearance of new lesion
     */
    TARGET_LESION_PROGRESSIVE_DISEASE_112043("112043"),
    /**
     * Neither Partial or Progressive disease
     */
    TARGET_LESION_STABLE_DISEASE_112044("112044"),
    /**
     * Disappearance of all non-target lesions and normalization of tumor marker
     * level
     */
    NON_TARGET_LESION_COMPLETE_RESPONSE_112045("112045"),
    /**
     * Presence of one or more non-target lesions and/or  maintenance of tumor
     * marker level above normal limits
     */
    NON_TARGET_LESION_INCOMPLETE_RESPONSE_OR_STABLE_DISEASE_112046("112046"),
    /**
     * Appearance of one or more new lesions and/or unequivocal progression of
     * existing non-target lesions
     */
    NON_TARGET_LESION_PROGRESSIVE_DISEASE_112047("112047");
    /**
     * Holds the code only. The response thresholds in the comments above are not encoded anywhere
     * in this type.
     */
    private String value;

    /**
     * Runs once per constant at class initialization. The seven codes run consecutively from
     * "112041" to "112047".
     */
    private EnumCV_RECISTResponseCriteria(String code) {
        this.value = code;

    }

    /**
     * Returns the code as a String. All codes here are digits only, so Integer.parseInt works if
     * numeric comparison is needed.
     */
    public String getValue() {
        return value;
    }

}
