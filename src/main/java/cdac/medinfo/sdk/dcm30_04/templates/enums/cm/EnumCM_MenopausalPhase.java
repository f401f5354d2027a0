/*
 * Enumerates menopausal phases, each holding a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MenopausalPhase {
    BEFORE_MENOPAUSE("Before menopause"),
    DURING_MENOPAUSE("During menopause"),
    AFTER_MENOPAUSE("After menopause"),
    POSTSURGICAL_MENOPAUSE("Postsurgical menopause"),
    ARTIFICIAL_MENOPAUSE_STATE("Artificial menopause state")
    ;

    private String value;
    EnumCM_MenopausalPhase(String value){
        this.value = value;
    }

    /**
     * Returns the stored label; for example, AFTER_MENOPAUSE gives "After menopause".
     */
    public String getValue() {
        return this.value;
    }



}
