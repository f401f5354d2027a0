package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 6001-ROI Measurements 
 * Type - Extensible
 */
public enum EnumCV_ROIMeasurements {
    /**
     * Measurement Method (eg, Trace (outline), Median diameter)
     */
    MEASUREMENT_METHOD_G_C036("G-C036"),
    /**
     * Finding Site
     */
    FINDING_SITE_G_C0E3("G-C0E3"),
    /**
     * Distinguishes the right and left side
     */
    LATERALITY_G_C171("G-C171"),
    /**
     * Apex, anterior segment, superior, etc
     */
    TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8"),
    /**
     * Calculation formula
     */
    DERIVATION_121401("121401"),
    /**
     * Diameter, Volumetic Rate
     */
    EQUIVALENT_MEANING_OFCONCEPT_NAME_121050("121050"),
    /**
     * SUV, SUVbw
     */
    REALWORLD_VALUE_MAP_USEDFOR_MEASUREMENT_126100("126100");
    /**
     * Codes mix prefixed forms like "G-C036" with plain digits like "121401", so they are stored
     * as text.
     */
    private String value;

    private EnumCV_ROIMeasurements(String code) {
        this.value = code;

    }

    /**
     * Returns the code unchanged. The constant name carries it with "-" written as "_".
     */
    public String getValue() {
        return value;
    }

}
