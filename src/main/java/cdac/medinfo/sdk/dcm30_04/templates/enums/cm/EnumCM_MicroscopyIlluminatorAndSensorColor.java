/*
 * Names illuminator and sensor colours, each paired with a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MicroscopyIlluminatorAndSensorColor {
    /**
     * "Full Spectrum" is the only two-word label in this enum.
     */
    FULL_SPECTRUM("Full Spectrum"),
    INFRARED("Infrared"),
    RED("Red"),
    GREEN("Green"),
    BLUE("Blue"),
    ULTRAVIOLET("Ultraviolet")
    ;

    private String value;
    EnumCM_MicroscopyIlluminatorAndSensorColor(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
