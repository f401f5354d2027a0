/*
 * Lists microscopy illumination methods; each constant stores a sentence-case label that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MicroscopyIlluminationMethod {
    TRANSMISSION_ILLUMINATION("Transmission illumination"),
    REFLECTION_ILLUMINATION("Reflection illumination"),
    EPIFLUORESCENCE_ILLUMINATION("Epifluorescence illumination"),
    BRIGHTFIELD_ILLUMINATION("Brightfield illumination"),
    DARKFIELD_ILLUMINATION("Darkfield illumination"),
    OBLIQUE_ILLUMINATION("Oblique illumination"),
    PHASE_CONTRAST_ILLUMINATION("Phase contrast illumination"),
    /**
     * From here on the labels drop the word "illumination", so code must not expect that suffix on
     * every value.
     */
    DIFFERENTIAL_INTERFERENCE_CONTRAST("Differential interference contrast"),
    TOTAL_INTERNAL_REFLECTION_FLUORESCENCE("Total internal reflection fluorescence")
    ;

    private String value;
    EnumCM_MicroscopyIlluminationMethod(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
