/*
 * Enumerates muscles and muscular heart structures, each paired with a sentence-case label that
 * getValue returns. The constructor stores each label once, and no member reassigns it afterwards.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MuscularAnatomy {
    /**
     * Constants are declared in alphabetical order of their labels, so ordinal() and compareTo
     * follow that order; adding a constant out of place changes both.
     */
    CHORDAE_TENDINEAE_CORDIS("Chordae tendineae cordis"),
    DELTOID_MUSCLE("Deltoid muscle"),
    DIAPHRAGM("Diaphragm"),
    ERECTOR_SPINAE_MUSCLE("Erector spinae muscle"),
    EXTERNAL_INTERCOSTAL_MUSCLE("External intercostal muscle"),
    ILIOCOSTALIS_MUSCLE("Iliocostalis muscle"),
    INFRASPINATUS_MUSCLE("Infraspinatus muscle"),
    /**
     * This label keeps its plural form, as does the one for LEVATORES_COSTARUM_MUSCLES.
     */
    INNERMOST_INTERCOSTAL_MUSCLES("Innermost intercostal muscles"),
    INTERATRIAL_SEPTUM("Interatrial septum"),
    INTERNAL_INTERCOSTAL_MUSCLE("Internal intercostal muscle"),
    INTERVENTRICULAR_SEPTUM("Interventricular septum"),
    LATISSIMUS_DORSI_MUSCLE("Latissimus dorsi muscle"),
    LEVATORES_COSTARUM_MUSCLES("Levatores costarum muscles"),
    LONGISSIMUS_MUSCLE("Longissimus muscle"),
    PECTORALIS_MAJOR_MUSCLE("Pectoralis major muscle"),
    PECTORALIS_MINOR_MUSCLE("Pectoralis minor muscle"),
    SCALENOUS_ANTERIOR_MUSCLE("Scalenous anterior muscle"),
    SERRATUS_ANTERIOR_MUSCLE("Serratus anterior muscle"),
    SPINALIS_MUSCLE("Spinalis muscle"),
    STERNOCLEIDOMASTOID_MUSCLE("Sternocleidomastoid muscle"),
    SUBCOSTAL_MUSCLE("Subcostal muscle"),
    SUBSCAPULARIS_MUSCLE("Subscapularis muscle"),
    SUPRASPINATUS_MUSCLE("Supraspinatus muscle"),
    TERES_MAJOR_MUSCLE("Teres major muscle"),
    TERES_MINOR_MUSCLE("Teres minor muscle"),
    TRABECULAE_CARNAE("Trabeculae carnae"),
    TRANSVERSUS_THORACIS("Transversus thoracis"),
    TRAPEZIUS_MUSCLE("Trapezius muscle")
    ;

    private String value;
    EnumCM_MuscularAnatomy(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }



}
