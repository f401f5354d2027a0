package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Three presentation levels. getValue() returns only the digit code, such as "111150", not the
 * display wording carried in the name.
 */
public enum EnumCV_IntendedUseOfCADOutput {
    /*Presentation Required - Rendering Device is expected to present*/
    PRESENTATION_REQUIRED_RENDERING_DEVICE_IS_EXPECTED_TO_PRESENT_111150("111150"),

    /*Presentation Optional - Rendering Device may present*/
    PRESENTATION_OPTIONAL_RENDERING_DEVICE_MAY_PRESENT_111151("111151"),

    /*Not for Presentation - Rendering Device expected not to present*/
    NOT_FOR_PRESENTATION_RENDERING_DEVICE_EXPECTED_NOT_TO_PRESENT_111152("111152");

    private String value;
    EnumCV_IntendedUseOfCADOutput(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
