/*
 * Lists the codes for the report, its processing and findings summary, and the overall colon
 * assessment.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonCADFindingsSummary {
    /**
     * Its code matches the document-root enum's report constant, so the two can only be matched by
     * comparing getValue results.
     */
    COLON_CAD_REPORT_112220("112220"),
    CAD_PROCESSING_AND_FINDINGS_SUMMARY_111017("111017"),
    COLON_OVERALL_ASSESSMENT_112222("112222");
    private String value;
    EnumCV_ColonCADFindingsSummary (String strValue)
    {
        this.value =strValue;
    }
    public String getValue()
    {
        return value;
    }
}
