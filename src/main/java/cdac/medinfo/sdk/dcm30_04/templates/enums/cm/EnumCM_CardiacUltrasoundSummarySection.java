/*
 * Three section constants, Summary, Finding and Surgical Procedure, each storing its label for
 * getValue to return.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundSummarySection {

    SUMMARY("Summary"),
    FINDING("Finding"),
    SURGICAL_PROCEDURE("Surgical Procedure");

    private String value;

    EnumCM_CardiacUltrasoundSummarySection(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() {
        return value;
    }
}
