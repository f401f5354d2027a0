/*
 * Eight approach directions, each bound to its code string; getValue returns that string, so
 * MEDIAL_G_A109 gives G-A109.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_InstrumentApproach {
    //Instrument Approach
    MEDIAL_G_A109("G-A109"), LATERAL_G_A104("G-A104"), SUPERIOR_G_A116("G-A116"), INFERIOR_G_A115("G-A115"),INFEROLATERAL_TO_SUPEROMEDIAL_111432("111432"),
    /**
     * These use all-digit codes, unlike the prefixed first four.
     */
    INFEROMEDIAL_TO_SUPEROLATERAL_111433("111433"), SUPEROLATERAL_TO_INFEROMEDIAL_111434("111434"), SUPEROMEDIAL_TO_INFEROLATERAL_111435("111435");

    private String value;

    EnumCV_InstrumentApproach(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
