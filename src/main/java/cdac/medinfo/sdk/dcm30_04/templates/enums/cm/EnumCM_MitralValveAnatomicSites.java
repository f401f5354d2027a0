/*
 * Lists three mitral annulus sites, each with a title-case label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MitralValveAnatomicSites {
    MEDIAL_MITRAL_ANNULUS("Medial Mitral Annulus"),
    LATERAL_MITRAL_ANNULUS("Lateral Mitral Annulus"),
    MITRAL_ANNULUS("Mitral Annulus")
    ;

    private String value;
    EnumCM_MitralValveAnatomicSites(String value){
        this.value = value;
    }

    /**
     * MITRAL_ANNULUS, for example, returns "Mitral Annulus".
     */
    public String getValue() {
        return this.value;
    }
}
