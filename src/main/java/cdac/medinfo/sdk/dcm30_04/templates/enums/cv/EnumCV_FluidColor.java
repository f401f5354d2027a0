package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Fluid Color</p>
 *
 */
public enum EnumCV_FluidColor {
    /**
     * Plain numeric codes such as "111450" sit beside prefixed ones like "G-A12B"; treat every
     * value as an opaque string and compare it whole.
     */
    WHITE_COLOR_G_A12B("G-A12B"),
    YELLOW_COLOR_G_A11D("G-A11D"),
    LIGHT_BROWN_COLOR_111450("111450"),
    GREEN_COLOR_G_A11E("G-A11E"),
    GRAY_COLOR_G_A12D("G-A12D"),
    DARK_RED_COLOR_111451("111451"),
    DARK_BROWN_COLOR_111452("111452"),
    CLEAR_R_4205B("R-4205B"),
    BROWN_COLOR_G_A12E("G-A12E"),
    BRIGHT_RED_COLOR_111453("111453"),
    BLOOD_TINGED_COLOR_111454("111454"),
    BLACK_COLOR_G_A12C("G-A12C");

    private String value;

    /**
     * constructor for Fluid Color
     * @param value
     */
    EnumCV_FluidColor(String value) {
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
