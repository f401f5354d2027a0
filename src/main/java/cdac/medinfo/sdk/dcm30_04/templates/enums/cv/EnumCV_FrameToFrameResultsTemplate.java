package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Frame To Frame Results</p>
 *
 */
public enum EnumCV_FrameToFrameResultsTemplate {

    /**
     * Declaration order is not code order: 121070 comes before 121058 here, so ordinal() cannot be
     * used to sort codes.
     */
    FINDINGS_121070("121070"),
    PROCEDURE_REPORTED_121058("121058"),
    SOURCE_OF_MEASUREMENTS_121112("121112"),
    VOLUME_METHOD_122429("122429"),
    ANALYSIS_PERFORMED_111004("111004"),
    FRAME_TO_FRAME_ANALYSIS_122499("122499");

    private String value;

    /**
     * constructor for Frame To Frame Results
     * @param value
     */
    EnumCV_FrameToFrameResultsTemplate(String value) {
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
