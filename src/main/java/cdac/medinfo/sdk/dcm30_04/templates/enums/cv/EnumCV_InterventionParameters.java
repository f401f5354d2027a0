package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Each constant names a measured parameter only. The enum carries no unit or numeric reading, just
 * a code such as "R-002D0".
 */
public enum EnumCV_InterventionParameters {
    /*Angioplasty Inflation Pressure*/
    ANGIOPLASTY_INFLATION_PRESSURE_R_002D0("R-002D0"),

    /*Angioplasty Inflation Duration*/
    ANGIOPLASTY_INFLATION_DURATION_R_002CF("R-002CF"),

    /*Rotational Atherectomy Speed*/
    ROTATIONAL_ATHERECTOMY_SPEED_R_0036C("R-0036C"),

    /*Delivered Radiation Dose*/
    DELIVERED_RADIATION_DOSE_R_002F2("R-002F2"),

    /*Ablation Power*/
    ABLATION_POWER_R_10043("R-10043"),

    /*Ablation Frequency*/
    ABLATION_FREQUENCY_R_10044("R-10044");

    private String value;

    EnumCV_InterventionParameters(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
