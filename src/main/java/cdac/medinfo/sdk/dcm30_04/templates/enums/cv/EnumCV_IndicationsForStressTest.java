package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code strings for stress-test indications. "D3-30000", "D3-10800" and "D3-33120" also appear in
 * other enums. Enum identity differs per type, so matching across types must use getValue().
 * Uppercase display comments make no difference to the values.
 */
public enum EnumCV_IndicationsForStressTest {
    /*Chest Pain*/
    CHEST_PAIN_F_37000("F-37000"),

    /*Pre Operative*/
    PRE_OPERATIVE_R_413C5("R-413C5"),

    /*Coronary Artery Disease*/
    CORONARY_ARTERY_DISEASE_D3_13040("D3-13040"),

    /*Heart Failure*/
    HEART_FAILURE_D3_16000("D3-16000"),

    /*Heart Disease Risk Factors*/
    HEART_DISEASE_RISK_FACTORS_F_03C97("F-03C97"),

    /*Dyspnea*/
    DYSPNEA_F_201B3("F-201B3"),

    /*Post PTCA*/
    POST_PTCA_R_00357("R-00357"),

    /*History Of CABG*/
    HISTORY_OF_CABG_G_03A5("G-03A5"),

    /*ABNORMAL EXERCISE TOLERANCE TEST*/
    ABNORMAL_EXERCISE_TOLERANCE_TEST_F_00103("F-00103"),

    /*ABNORMAL ECG*/
    ABNORMAL_ECG_F_38002("F-38002"),

    /*Arrhythmia*/
    ARRHYTHMIA_D3_30000("D3-30000"),

    /*Angina Pectoris*/
    ANGINA_PECTORIS_D3_13012("D3-13012"),

    /*Hypertension*/
    HYPERTENSION_D3_02000("D3-02000"),

    /*Palpitations*/
    PALPITATIONS_F_37150("F-37150"),

    /*Supraventricular Tachycardia*/
    SUPRAVENTRICULAR_TACHYCARDIA_D3_31290("D3-31290"),

    /*Syncope*/
    SYNCOPE_D3_00006("D3-00006"),

    /*History Of Myocardial Infarction*/
    HISTORY_OF_MYOCARDIAL_INFARCTION_G_03AA("G-03AA"),

    /*Left Bundle Branch Block*/
    LEFT_BUNDLE_BRANCH_BLOCK_D3_33120("D3-33120"),

    /*Valvular Heart Disease*/
    VALVULAR_HEART_DISEASE_D3_10800("D3-10800"),

    /*Occupational Requirement*/
    OCCUPATIONAL_REQUIREMENT_P7_00044("P7-00044");


    private String value;
    EnumCV_IndicationsForStressTest(String val) {
        this.value = val;
    }
    public String getValue() {
        return value;
    }
}
