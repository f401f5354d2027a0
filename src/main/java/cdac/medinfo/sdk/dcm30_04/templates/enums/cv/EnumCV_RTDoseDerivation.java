package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 7466 - RT Dose Derivation
 * Type - Extensible
 */
public enum EnumCV_RTDoseDerivation {
    /**
     * Dose is a composite of prior delivered prior doses
     */
    COMPOSED_FROM_PRIOR_DOSES_121370("121370"),
    /**
     * Dose is a composite of prior delivered prior doses and the currently
     * planned dose
     */
    COMPOSED_FROM_PRIOR_DOSES_AND_CURRENT_PLAN_121371("121371");

    /**
     * Fixed per constant by the constructor. There are two constants, "121370" and "121371".
     */
    private String value;

    private EnumCV_RTDoseDerivation(String code) {
        this.value = code;

    }

    /**
     * Returns the stored code.
     */
    public String getValue() {
        return value;
    }

}
