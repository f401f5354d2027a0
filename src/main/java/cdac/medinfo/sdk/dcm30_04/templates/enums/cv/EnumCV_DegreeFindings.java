package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CV-DegreeFindings
 *
 * Degree codes indicating whether a quantitative measurement is within, above or below the normal range.
 */
public enum EnumCV_DegreeFindings {
    /** Below normal range boundary */
    DECREASED_G_A316("G-A316"),
    /** Above normal range boundary */
    ELEVATED_G_A373("G-A373"),
    /** Far above normal range boundary */
    SEVERELY_ELEVATED_G_A37A("G-A37A"),
    /** Within normal range boundary */
    NORMAL_RANGE_R_40765("R-40765");

    private String value ;
    EnumCV_DegreeFindings(String value){
        this.value=value ;
    }
    /**
     * Returns the string exactly as declared, e.g. "R-40765" for NORMAL_RANGE_R_40765.
     */
    public String getValue() {return value;}
};
