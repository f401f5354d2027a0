package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Values run from "122301" to "122313" in declaration order, but they are strings. Get them from
 * getValue(), never by arithmetic on ordinal(). Successful and unsuccessful outcomes are separate
 * constants, not a flag.
 */
public enum EnumCV_InterventionActionsAndStatus {
    /*Guidewire Crossing Lesion Unsuccessful*/
    GUIDEWIRE_CROSSING_LESION_UNSUCCESSFUL_122301("122301"),

    /*Guidewire Crossing Lesion Successful*/
    GUIDEWIRE_CROSSING_LESION_SUCCESSFUL_122302("122302"),

    /*Angioplasty Balloon Inflated*/
    ANGIOPLASTY_BALLOON_INFLATED_122303("122303"),

    /*Angioplasty Balloon Deflated*/
    ANGIOPLASTY_BALLOON_DEFLATED_122304("122304"),

    /*Device Deployed*/
    DEVICE_DEPLOYED_122305("122305"),

    /*Stent Re-expanded*/
    STENT_RE_EXPANDED_122306("122306"),

    /*Object Removed*/
    OBJECT_REMOVED_122307("122307"),

    /*Radiation Applied*/
    RADIATION_APPLIED_122308("122308"),

    /*Radiation Removed*/
    RADIATION_REMOVED_122309("122309"),

    /*Interventional Device Placement Unsuccessful*/
    INTERVENTIONAL_DEVICE_PLACEMENT_UNSUCCESSFUL_122310("122310"),

    /*Interventional Device Placed*/
    INTERVENTIONAL_DEVICE_PLACED_122311("122311"),

    /*Intervention Performed*/
    INTERVENTION_PERFORMED_122312("122312"),

    /*Interventional device withdrawn*/
    INTERVENTIONAL_DEVICE_WITHDRAWN_122313("122313");

    private String value;

    EnumCV_InterventionActionsAndStatus(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
