package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 7467 - RT Dose Purpose of Reference
 * Type - Extensible
 */
public enum EnumCV_RTDosePurposeofReference {
    /**
     * Indicates that the referenced dose is source data as used in composing
     * the current dose being described
     */
    SOURCE_DOSE_FOR_COMPOSING_CURRENT_DOSE_121372("121372");
    /**
     * Only one constant exists, so values() always has length 1.
     */
    private String value;

    private EnumCV_RTDosePurposeofReference(String code) {
        this.value = code;

    }

    /**
     * Returns "121372", the sole code.
     */
    public String getValue() {
        return value;
    }

}
