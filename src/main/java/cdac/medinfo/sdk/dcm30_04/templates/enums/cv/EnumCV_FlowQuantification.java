package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Flow Quantification</p>
 *
 */
public enum  EnumCV_FlowQuantification {

    /**
     * Several of these codes, such as "121070" and "125007", also appear in other enums here, so a
     * bare string does not tell which enum produced it.
     */
    FINDINGS_121070("121070"),
    ANALYSIS_PERFORMED_111004("111004"),
    FLOW_QUANTIFICATION_122604("122604"),
    START_TIME_G_D321("G-D321"),
    STOP_TIME_G_D320("G-D320"),
    VELOCITY_ENCODING_MINIMUM_VALUE_122642("122642"),
    VELOCITY_ENCODING_MAXIMUM_VALUE_122643("122643"),
    MEASUREMENT_GROUP_125007("125007"),
    FINDING_SITE_G_C0E3("G-C0E3");


    private String value;

    /**
     * constructor for Flow Quantification
     * @param value
     */
    EnumCV_FlowQuantification(String value) {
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
