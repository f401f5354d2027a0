/*
 * Maps each lesion depth constant to its code string, which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** CV-DepthFromBI-RADS
 *
 * Lesion depth
 */
public enum EnumCV_DepthFromBI_RADS {
    /** Anterior */
    ANTERIOR_G_A105("G-A105"),
    /** Middle */
    MIDDLE_G_A109("G-A109"),
    /** Posterior */
    POSTERIOR_G_A106("G-A106");

    private String value ;
    EnumCV_DepthFromBI_RADS(String value){
        this.value=value ;
    }
    /**
     * For example, POSTERIOR_G_A106 returns G-A106.
     */
    public String getValue() {return value;}
};
