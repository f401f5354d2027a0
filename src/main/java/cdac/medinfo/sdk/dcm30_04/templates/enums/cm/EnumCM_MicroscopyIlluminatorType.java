/*
 * Enumerates microscope light source types and their display labels.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MicroscopyIlluminatorType {
    TUNGSTEN_HALOGEN_LAMP("Tungsten halogen lamp"),
    MERCURY_ARC_LAMP("Mercury arc lamp"),
    XENON_ARC_LAMP("Xenon arc lamp"),
    LIGHT_EMITTING_DIODE("Light emitting diode"),
    LASER("Laser")
    ;

    private String value;
    EnumCM_MicroscopyIlluminatorType(String value){
        this.value = value;
    }

    /**
     * Returns the label stored at construction; for example, LASER gives "Laser".
     */
    public String getValue() {
        return this.value;
    }
}
