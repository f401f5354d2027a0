/*
 * Lists microscope lens types, each holding the label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MicroscopyLensType {
    HIGH_POWER_NON_IMMERSION_LENS("High power non-immersion lens"),
    OIL_IMMERSION_LENS("Oil immersion lens"),
    SLIDE_OVERVIEW_LENS("Slide overview lens")
    ;

    private String value;
    EnumCM_MicroscopyLensType(String value){
        this.value = value;
    }

    /**
     * HIGH_POWER_NON_IMMERSION_LENS returns "High power non-immersion lens", where a hyphen takes
     * the place of an underscore.
     */
    public String getValue() {
        return this.value;
    }
}
