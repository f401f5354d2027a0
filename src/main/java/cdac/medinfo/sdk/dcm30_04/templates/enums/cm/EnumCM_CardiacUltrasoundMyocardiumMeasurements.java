/*
 * Four myocardium measurement constants, each paired with a label that the constructor stores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundMyocardiumMeasurements {

    WALL_MASS("Wall Mass"),
    MYOCARDIAL_PERFORMANCE_INDEX_TEI("Myocardial Performance Index (Tei)"),
    ENDOCARDIAL_AREA("Endocardial Area"),
    EPICARDIAL_AREA("Epicardial Area");

    private String value;

    EnumCM_CardiacUltrasoundMyocardiumMeasurements(String strvalue) {
        this.value = strvalue;

    }

    /**
     * Returns the stored label, so MYOCARDIAL_PERFORMANCE_INDEX_TEI gives "Myocardial Performance
     * Index (Tei)".
     */
    public String getValue() { return this.value; }
}
