/*
 * Enumerates tricuspid-valve echocardiography measurements, from E and A wave peak velocities and
 * their ratio to timing and regurgitation values. Each constant keeps its code string for
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchocardiographyTricuspidValve {

    TRICUSPID_VALVE_E_WAVE_PEAK_VELOCITY_18031_5("18031-5"),
    TRICUSPID_VALVE_A_WAVE_PEAK_VELOCITY_18030_7("18030-7"),
    TRICUSPID_VALVE_E_TO_A_RATIO_18039_8("18039-8"),
    TIME_FROM_Q_WAVE_TO_TRICUSPID_VALVE_OPENS_20296_0("20296-0"),
    TRICUSPID_VALVE_CLOSURE_TO_OPENING_TIME_G_0389("G-0389"),
    /**
     * TRICUSPID_REGURGITATION_DP_DT_18034_9 maps to "18034-9"; the DP_DT in the name is not part
     * of the code.
     */
    TRICUSPID_REGURGITATION_DP_DT_18034_9("18034-9");

    private String value;

    EnumCV_EchocardiographyTricuspidValve(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
