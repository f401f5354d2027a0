package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 6002-Quantitative Diagnostic Imaging Procedures
 * Type - Context Group Extensible
 */
public enum EnumCV_QuantitativeDiagnosticImagingProcedures {
    /**
     * Magnetic Resonance Imaging Guidance
     */
    MAGNETIC_RESONANCE_IMAGING_GUIDANCE_P5_09051("P5-09051"),
    /**
     * Multiparametric MRI
     */
    MULTIPARAMETRIC_MRI_126020("126020"),
    /**
     * Multiparametric MRI of Prostate
     */
    MULTIPARAMETRIC_MRI_OF_PROSTATE_126021("126021"),
    /**
     * Multiparametric MRI of Whole Body
     */
    MULTIPARAMETRIC_MRI_OF_WHOLE_BODY_126022("126022"),
    /**
     * Dynamic Magnetic Resonance Imaging of Knee
     */
    DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_KNEE_P5_0907F("P5-0907F"),
    /**
     * Dynamic Magnetic Resonance Imaging of Pelvis
     */
    DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_PELVIS_P5_70694("P5-70694"),
    /**
     * PET Whole Body
     */
    PET_WHOLE_BODY_44139_4("44139-4"),
    /**
     * PET-CT FDG Imaging of the Whole Body
     */
    PET_CT_FDG_IMAGING_OF_WHOLE_BODY_P5_080FF("P5-080FF"),
    /**
     * PET-CT MET Imaging of the Whole Body
     */
    PET_CT_MET_IMAGING_OF_WHOLE_BODY_P5_08118("P5-08118"),
    /**
     * CT Head Perfusion with IV Contrast
     */
    CT_HEAD_PERFUSION_WITH_IV_CONTRAST_RPID96("RPID96"),
    /**
     * NM Head Perfusion Brain SPECT
     */
    NM_HEAD_PERFUSION_BRAIN_SPECT_RPID5258("RPID5258"),
    /**
     * NM Head Perfusion Brain PET-CT AV-45
     */
    NM_HEAD_PERFUSION_BRAIN_PET_CT_AV_45_RPID5427("RPID5427");

    /**
     * Codes come in several forms, such as "P5-09051", "44139-4" and "RPID96", so no single
     * pattern or length can be assumed.
     */
    private String value;

    /**
     * Each constant passes its code once during class initialization. The constant name ends with
     * the same code, with "-" written as "_": PET_WHOLE_BODY_44139_4 holds "44139-4".
     */
    private EnumCV_QuantitativeDiagnosticImagingProcedures(String code) {
        this.value = code;

    }

    /**
     * Returns the stored code unchanged.
     */
    public String getValue() {
        return value;
    }

}
