/*
 * Distinguishes the endocardial and epicardial myocardial subsegments, each with a lower-case
 * label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MyocardialSubsegment {
    ENDOCARDIAL("endocardial"),
    EPICARDIAL("epicardial")
    ;

    private String value;
    EnumCM_MyocardialSubsegment(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
