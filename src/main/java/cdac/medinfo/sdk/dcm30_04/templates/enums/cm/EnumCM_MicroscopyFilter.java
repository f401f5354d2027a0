/*
 * Enumerates microscopy filters and optical components, each tied to a fixed label. getValue
 * returns that label, so code that needs the readable text must use it rather than name().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MicroscopyFilter {
    GREEN_OPTICAL_FILTER("Green optical filter"),
    RED_OPTICAL_FILTER("Red optical filter"),
    BLUE_OPTICAL_FILTER("Blue optical filter"),
    INFRARED_OPTICAL_FILTER("Infrared optical filter"),
    POLARIZING_OPTICAL_FILTER("Polarizing optical filter"),
    VIOLET_OPTICAL_FILTER("Violet optical filter"),
    ULTRAVIOLET_OPTICAL_FILTER("Ultraviolet optical filter"),
    DICHROIC_BEAMSPLITTER("Dichroic beamsplitter"),
    HOFFMAN_MODULATOR("Hoffman modulator"),
    DARKFIELD_STOP("Darkfield stop"),
    RHEINBERG_FILTER("Rheinberg filter"),
    PHASE_CONTRAST_PLATE("Phase contrast plate"),
    CONDENSER_ANNULUS("Condenser annulus"),
    NOMARSKI_PRISM("Nomarski prism"),
    /**
     * The label keeps exactly this capitalization, so case-sensitive matching against getValue
     * must use "de SEnarmont compensator" as written.
     */
    DE_SENARMONT_COMPENSATOR("de SEnarmont compensator"),
    NO_FILTER("No filter")
    ;

    private String value;
    EnumCM_MicroscopyFilter(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
