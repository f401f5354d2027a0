/*
 * Five result categories, each bound to the code string in its declaration; getValue hands that
 * string back, so BENIGN_G_A249 gives G-A249.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_InterventionalProcedureResults {
    /*Benign*/
    BENIGN_G_A249("G-A249"),

    /*High Risk Tumor*/
    HIGH_RISK_TUMOR_R_41DDC("R-41DDC"),

    /*Malignant*/
    MALIGNANT_G_A245("G-A245"),

    /*Insufficient Sample*/
    INSUFFICIENT_SAMPLE_M_09024("M-09024"),

    /*Indeterminate Result*/
    INDETERMINATE_RESULT_F_01E06("F-01E06");


    /**
     * Set only by the constructor below.
     */
    private String value;
    EnumCV_InterventionalProcedureResults(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
