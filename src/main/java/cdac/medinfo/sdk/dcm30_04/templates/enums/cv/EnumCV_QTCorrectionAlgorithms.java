package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 3753 - QT Correction Algorithms
 * Type - Extensible
 */
public enum EnumCV_QTCorrectionAlgorithms {
    /**
     * Algorithm for QT correction developed by Bazett
     */
    BAZETT_QT_CORRECTION_ALGORITHM_122730("122730"),
    /**
     * Algorithm for QT correction developed by Hodges
     */
    HODGES_QT_CORRECTION_ALGORITHM_122731("122731"),
    /**
     * Algorithm for QT correction developed by Fridericia
     */
    FRIDERICIA_QTC_ALGORITHM_122732("122732"),
    /**
     * Algorithm for QT correction developed by Framingham
     */
    FRAMINGHAM_QTC_ALGORITHM_122733("122733");
    /**
     * Assigned only in the constructor, so each constant's code never changes at run time.
     */
    private String value;

    private EnumCV_QTCorrectionAlgorithms(String code) {
        this.value = code;

    }

    /**
     * Returns only the code string, such as "122730", with no scheme or meaning text.
     */
    public String getValue() {
        return value;
    }

}
