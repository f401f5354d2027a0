package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code strings for reasons to choose a pharmacological stress test. Values mix letter-prefixed
 * forms such as "R-0039E" with the all-digit "122764", so treat each as an opaque whole string.
 * LEFT_BUNDLE_BRANCH_BLOCK_D3_33120 matches the stress-test enum only by value.
 */
public enum EnumCV_IndicationsForPharmacologicalStressTest {
    /*Left Bundle Branch Block*/
    LEFT_BUNDLE_BRANCH_BLOCK_D3_33120("D3-33120"),

    /*Patient Has Pacemaker*/
    PATIENT_HAS_PACEMAKER_R_0039E("R-0039E"),

    /*Paralytic Syndrome*/
    PARALYTIC_SYNDROME_DA_26000("DA-26000"),

    /*Ataxia Or Incoordination*/
    ATAXIA_OR_INCOORDINATION_F_A4580("F-A4580"),

    /*Peripheral Vascular Disease*/
    PERIPHERAL_VASCULAR_DISEASE_D3_8005B("D3-8005B"),

    /*Pulmonary Disease*/
    PULMONARY_DISEASE_D2_50000("D2-50000"),

    /*Gait Problem*/
    GAIT_PROBLEM_F_18002("F-18002"),

    /*Transient Limb Paralysis*/
    TRANSIENT_LIMB_PARALYSIS_F_A0846("F-A0846"),

    /*Asthenia/Debility*/
    ASTHENIA_DEBILITY_F_01380("F-01380"),

    /*Cachexia*/
    CACHEXIA_F_029F7("F-029F7"),

    /*Fracture Of Lower Limb*/
    FRACTURE_OF_LOWER_LIMB_DD_13000("DD-13000"),

    /*Open Wound Of Lower Limb*/
    OPEN_WOUND_OF_LOWER_LIMB_DD_33500("DD-33500"),

    /*Lower Limb Amputation*/
    LOWER_LIMB_AMPUTATION_G_02BD("G-02BD"),

    /*Request By Physician*/
    REQUEST_BY_PHYSICIAN_G_0202("G-0202"),

    /*Dependence On Enabling Machine Or Device*/
    DEPENDENCE_ON_ENABLING_MACHINE_OR_DEVICE_S_20570("S-20570"),

    /*Recent Myocardial Infarction*/
    RECENT_MYOCARDIAL_INFARCTION_G_044D("G-044D"),

    /*Cannot Reach Target Heart Rate*/
    CANNOT_REACH_TARGET_HEART_RATE_F_33019("F-33019"),

    /*Patient Weight Exceeds Equipment Limit*/
    PATIENT_WEIGHT_EXCEEDS_EQUIPMENT_LIMIT_122764("122764");

    private String value;
    EnumCV_IndicationsForPharmacologicalStressTest(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
