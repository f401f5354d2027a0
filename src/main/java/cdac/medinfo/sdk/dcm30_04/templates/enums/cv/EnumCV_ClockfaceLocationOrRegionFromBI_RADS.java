/*
 * Maps each breast clock-face position and breast region to one fixed code string, which getValue
 * returns. Each constant's name ends with its code, with the hyphen written as an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ClockfaceLocationOrRegionFromBI_RADS {
    ONE_OCLOCK_POSITION_F_01781("F-01781"),
    TWO_OCLOCK_POSITION_F_01782("F-01782"),
    THREE_OCLOCK_POSITION_F_01783("F-01783"),
    FOUR_OCLOCK_POSITION_F_01784("F-01784"),
    FIVE_OCLOCK_POSITION_F_01785("F-01785"),
    SIX_OCLOCK_POSITION_F_01786("F-01786"),
    SEVEN_OCLOCK_POSITION_F_01787("F-01787"),
    EIGHT_OCLOCK_POSITION_F_01788("F-01788"),
    NINE_OCLOCK_POSITION_F_01789("F-01789"),
    TEN_OCLOCK_POSITION_F_0178A("F-0178A"),
    ELEVEN_OCLOCK_POSITION_F_0178B("F-0178B"),
    TWELVE_OCLOCK_POSITION_F_0178C("F-0178C"),
    SUBAREOLAR_REGION_F_0178D("F-0178D"),
    AXILLARY_TAIL_REGION_F_0178E("F-0178E"),
    CENTRAL_REGION_OF_BREAST_F_0178F("F-0178F"),
    /**
     * The codes run in sequence from F-01781 to F-0178F, but this one jumps to F-01794, so a code
     * cannot be worked out from a constant's position.
     */
    AXILLA_REGION_F_01794("F-01794");

    private String value;

    private EnumCV_ClockfaceLocationOrRegionFromBI_RADS(String strValue) {
        this.value = strValue;
    }

    public String getValue() {
        return value;
    }
}
