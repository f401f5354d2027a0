/*
 * Maps two right-atrium echocardiography measurements to code strings, and each constant hands its
 * own code back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchocardiographyRightAtrium {

    RIGHT_ATRIUM_SYSTOLIC_PRESSURE_18070_3("18070-3"),
    RIGHT_ATRIUM_AREA_A4C_VIEW_17988_7("17988-7");

    private String value;

    EnumCV_EchocardiographyRightAtrium(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
