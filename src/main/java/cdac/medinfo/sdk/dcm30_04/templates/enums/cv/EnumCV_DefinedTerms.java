package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CV-DefinedTerms
 *
 * Defined terms used in the templates.
 */
public enum EnumCV_DefinedTerms {
    /** Deployment */
    DEPLOYMENT_121155("121155"),
    /**	Analysis */
    ANALYSIS_R_41D8B("R-41D8B"),
    /**	Body mass index */
    BMI_122265("122265"),
    /**	Coronary arteriography */
    CORONARY_ARTERIOGRAPHY_P5_30100("P5-30100"),
    /**	Coronary artery lesion */
    CORONARY_ARTERY_LESION_R_002EF("R-002EF"),
    /**	Hemodynamic measurements */
    HEMODYNAMIC_MEASUREMENTS_PA_50030("PA-50030"),
    /**	Diastolic pressure equalization */
    DIASTOLIC_PRESSURE_EQUALIZATION_R_102BA("R-102BA"),
    /**	Left ventriculography */
    LEFT_VENTRICULOGRAPHY_P5_30041("P5-30041"),
    /** Myocardial wall */
    MYOCARDIAL_WALL_T_D0772("T-D0772"),
    /**	Right ventriculography */
    RIGHT_VENTRICULOGRAPHY_P5_3003F("P5-3003F"),
    /**	Percutaneous coronary intervention */
    PERCUTANEOUS_CORONARY_INTERVENTUON_122061("122061"),
    /**	Amniotic sac */
    AMNIOTIC_SAC_T_F1300("T-F1300"),
    /**	Ovary */
    OVARY_T_87000("T-87000"),
    /**	Ovarian follicle */
    OVARIAN_FOLLICLE_T_87600("T-87600"),
    /**	Embryonic vascular structure */
    EMBRYONIC_VASCULAR_STRUCTURE_T_F6800("T-F6800"),
    /**	Vascular graft */
    VASCULAR_GRAFT_T_D000F("T-D000F"),
    /**	Patient assessment performed */
    PATIENT_ASSESSMENT_PERFORMED_121165("121165"),
    /**	Observation of vital signs */
    OBSERVATION_OF_VITAL_SIGNS_PA_00500("PA-00500"),
    /**	Electrocardiography for determining ventricular contraction */
    ELECTROCARDIOGRAPHY_FOR_DETERMINING_VENTRICULAR_CONTRACTION_P5_B3121("P5-B3121");

    /**
     * Constant names repeat the code with '-' replaced by '_', e.g. LEFT_VENTRICULOGRAPHY_P5_30041
     * holds "P5-30041".
     */
    private String value ;
    EnumCV_DefinedTerms(String value){
        this.value=value ;
    }
    /**
     * Values mix plain numeric codes such as "122265" with prefixed ones such as "P5-30100" and
     * "T-F1300". No single pattern matches them all, so compare whole strings.
     */
    public String getValue() {return value;}
};
