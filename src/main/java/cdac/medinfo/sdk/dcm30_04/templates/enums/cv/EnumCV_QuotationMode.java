/*
 * Pairs each quotation mode concept with its code text; QUOTATION_MODE_121001 carries the same
 * "121001" code as the matching constant in EnumCV_Quotation.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 7037-Quotation Mode
 * Type - Extensible
 */
public enum EnumCV_QuotationMode {
    /**
     * Document
     */
    DOCUMENT_121003("121003"),
    /**
     * Verbal
     */
    VERBAL_121004("121004"),
    /**
     * Quotation Mode
     */
    QUOTATION_MODE_121001("121001");

    private String value;

    private EnumCV_QuotationMode(String code) {
        this.value = code;

    }

    public String getValue() {
        return value;
    }

}
