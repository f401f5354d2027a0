package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * TID 5216 Radial Based Wall Motion Template
 * Type - Context Group Extensible
 */
public enum EnumCV_RadialBasedWallMotionTemplate {
    /**
     * Findings
     */
    FINDINGS_121070("121070"),
    /**
     * Procedure Reported
     */
    PROCEDURE_REPORTED_121058("121058"),
    /**
     * Contour Realignment
     */
    CONTOUR_REALIGNMENT_122410("122410"),
    /**
     * Finding Site
     */
    FINDING_SITE_G_C03E("G-C0E3"),
    /**
     * Radial based wall motion analysis
     */
    RADIAL_BASED_WALL_MOTION_ANALYSIS_122493("122493"),
    /**
     * Analysis Performed
     */
    ANALYSIS_PERFORMED_111004("111004");

    
    /**
     * Codes mix forms like "G-C0E3" and "122410", so they are held as text.
     */
    private String value;

    private EnumCV_RadialBasedWallMotionTemplate(String code) {
        this.value = code;

    }

    /**
     * Returns the code. Declaration order does not follow code order.
     */
    public String getValue() {
        return value;
    }

}
