/*
 * Pairs each quotation concept with its code text, stored at construction and returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 7036 - Quotation
 * Type - Extensible
 */
public enum EnumCV_Quotation {
    /**
     * Quotation Mode
     */
    QUOTATION_MODE_121001("121001"),
    /**
     * Quoted Source
     */
    QUOTATED_SOURCE_121002("121002");

    /**
     * Set once per constant by the constructor.
     */
    private String value;

    private EnumCV_Quotation(String code) {
        this.value = code;

    }

    public String getValue() {
        return value;
    }

}
