package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for Framingham Tables.
 * </p>
 *
 */

public enum EnumCV_FraminghamTables {

    /**
     * Codes run 122233 to 122236 in declaration order; inserting a constant mid-list shifts the
     * ordinals of every later one.
     */
    LDL_CHOLESTEROL_SCORE_SHEET_FOR_MEN_122233("122233"),
    LDL_CHOLESTEROL_SCORE_SHEET_FOR_WOMEN_122234("122234"),
    TOTAL_CHOLESTEROL_SCORE_SHEET_FOR_MEN_122235("122235"),
    TOTAL_CHOLESTEROL_SCORE_SHEET_FOR_WOMEN_122236("122236");

    private String value;

    /**
     * constructor for Framingham Tables
     * @param value
     */
    EnumCV_FraminghamTables(String value) {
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
