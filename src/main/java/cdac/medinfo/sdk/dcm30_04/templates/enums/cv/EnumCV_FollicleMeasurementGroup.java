package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for Follicle Measurement Group
 * </p>
 *
 */
public enum EnumCV_FollicleMeasurementGroup {

    /**
     * "125007" is also used by EnumCV_FlowQuantification, so the string alone does not identify
     * this enum.
     */
    MEASUREMENT_GROUP_125007("125007"),
    IDENTIFIER_12510("12510");

    private String value;

    /**
     * constructor for Follicle Measurement Group
     * @param value
     */
    EnumCV_FollicleMeasurementGroup(String value) {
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
