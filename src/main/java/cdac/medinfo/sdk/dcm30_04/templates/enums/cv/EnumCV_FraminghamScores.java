package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for Framingham Scores
 * </p>
 *
 */
public enum EnumCV_FraminghamScores {

    /**
     * Declared in code order, 122230 to 122232, so ordinal 0 maps to the lowest code; appending
     * keeps existing ordinals.
     */
    TEN_YEAR_CHD_RISK_122230("122230"),
    COMPARATIVE_AVERAGE_10_YEAR_CHD_RISK_122231("122231"),
    COMPARATIVE_LOW_10_YEAR_CHD_RISK_122232("122232");

    private String value;

    /**
     * constructor for Framingham Scores
     * @param value
     */
    EnumCV_FraminghamScores(String value) {
        this.value = value;
    }

    /**
     * returns constant value of enum.
     * @return
     */
    public  String getValue(){
        return value;
    }
}
