package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 4227 Radiographic Anatomy Finding or Feature
 * Type - Extensible
 */
public enum EnumCV_RadiographicAnatomyFindingOrFeature {
    /**
     * Interface
     */
    INTERFACE_112082("112082"),
    /**
     * Line
     */
    LINE_112083("112083"),
    /**
     * Lucency
     */
    LUCENCY_112084("112084");

    /**
     * Three constants, with consecutive codes "112082" to "112084".
     */
    private String value;

    private EnumCV_RadiographicAnatomyFindingOrFeature(String code) {
        this.value = code;

    }

    /**
     * Returns the stored code.
     */
    public String getValue() {
        return value;
    }

}
