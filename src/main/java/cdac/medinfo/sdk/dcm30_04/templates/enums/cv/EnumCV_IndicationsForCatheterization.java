package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * getValue() returns the code, e.g. "D3-00200" for CARDIOGENIC_SHOCK_D3_00200. The
 * coronary-intervention enum has the same value, but constants of different types are never equal,
 * so compare values.
 */
public enum  EnumCV_IndicationsForCatheterization {
    /*Cardiogenic Shock*/
    CARDIOGENIC_SHOCK_D3_00200("D3-00200"),

    /*Valvular Heart Disease*/
    VALVULAR_HEART_DISEASE_D3_10800("D3-10800"),

    /*Arrhythmia*/
    ARRHYTHMIA_D3_30000("D3-30000"),

    /*Ischemic Heart Disease*/
    ISCHEMIC_HEART_DISEASE_D3_10030("D3-10030"),

    /*Cardiac Function Test Abnormal*/
    CARDIAC_FUNCTION_TEST_ABNORMAL_F_000FF("F-000FF"),

    /*Heart Transplant*/
    HEART_TRANSPLANT_P1_31D00("P1-31D00"),

    /*Heart Disease, Congenital*/
    HEART_DISEASE__CONGENITAL_D4_31000("D4-31000"),

    /*Cardiomyopathy*/
    CARDIOMYOPATHY_D3_20000("D3-20000"),

    /*Heart Disease*/
    HEART_DISEASE_D3_10000("D3-10000");

    private String value;
    EnumCV_IndicationsForCatheterization(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
