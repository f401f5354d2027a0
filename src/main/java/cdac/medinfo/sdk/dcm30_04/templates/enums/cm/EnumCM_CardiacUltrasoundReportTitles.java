/*
 * Three report-title constants, each storing the title string passed to its constructor; getValue
 * returns that title.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundReportTitles {

    /**
     * The titles differ only by patient group: pediatric, fetal and adult congenital.
     */
    PEDIATRIC_CARDIAC_ULTRASOUND_REPORT("Pediatric Cardiac Ultrasound Report"),
    FETAL_CARDIAC_ULTRASOUND_REPORT("Fetal Cardiac Ultrasound Report"),
    ADULT_CONGENITAL_CARDIAC_ULTRASOUND_REPORT("Adult Congenital Cardiac Ultrasound Report");

    private String value;

    EnumCM_CardiacUltrasoundReportTitles(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
