package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Follicles Section </p>
 *
 */
public enum EnumCV_FolliclesSection {


    /**
     * "121070" and "G-C0E3" repeat in EnumCV_FlowQuantification; keep the enum type alongside the
     * value when passing codes around.
     */
    FINDINGS_121070("121070"),
    FINDING_SITE_G_C0E3("G-C0E3"),
    LATERALITY_G_C171("G-C171");


    private String value;

    /**
     * constructor for Follicles Section
     * @param value
     */
    EnumCV_FolliclesSection(String value) {
        this.value = value;
    }


    /**
     * returns constant value of enum.
     * @return string
     */
    public  String getValue(){
        return value;
    }
}
