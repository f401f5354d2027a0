package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 3797 QTc Measurements
 * Type - Extensible
 */
public enum EnumCV_QTcMeasurements {
    /**
     * mean QTc global interval
     */
    QTc_INTERVAL_GLOBAL_2_15876("2:15876"),
    /**
     * mean QTc interval per lead(mulitple strings)
     */
    QTc_INTERVAL_PER_LEAD_2_33792("2:33792"),
    /**
     * mean QT global interval using Bazett correction formula
     */
    QTc_GLOBAL_USING_BAZETT_FORMULA_2_15880("2:15880"),
    /**
     * mean QTc global interval using Framingham correction formula
     */
    QTc_GLOBAL_USING_FRAMINGHAM_FORMULA_2_15880("2:15880"),
    /**
     * mean QTc global interval using Frederia correction formula
     */
    QTc_GLOBAL_USING_FREDERIcIA_FORMULA_2_15892("2:15892"),
    /**
     * mean QTc global interval using Hodges correction formula
     */
    QTc_GLOBAL_USING_HODGES_FORMULA_2_15892("2:15892"),
    /**
     * mean QTc per lead interval using Bazett correction formula
     */
    QTc_PER_LEAD_USING_BAZETT_FORMULA_2_34048("2:34048"),
    /**
     * mean QTc per lead interval using Frederia correction formula
     */
    QTc_PER_LEAD_USING_FREDERIcIA_FORMULA_2_34304("2:34304");
    /**
     * Holds the code exactly as written, including the "2:" prefix, so equals against "15876"
     * alone will not match "2:15876".
     */
    private String value;

    /**
     * Enum constructors run once per constant during class initialization, so this is the only
     * place the code is set.
     */
    private EnumCV_QTcMeasurements(String code) {
        this.value = code;

    }

    /**
     * Returns the stored code unchanged.
     */
    public String getValue() {
        return value;
    }

}
