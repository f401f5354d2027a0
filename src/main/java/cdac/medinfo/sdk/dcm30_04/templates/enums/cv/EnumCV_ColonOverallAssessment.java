/*
 * Lists the five overall colon assessment categories, C0 to C4, each tied to a numeric code from
 * "112240" to "112244".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonOverallAssessment {
    C0_INADEQUATE_STUDY_AWAITING_PRIOR_COMPARISONS_112240("112240"),
    C1_NORMAL_COLON_OR_BENIGN_LESION_112241("112241"),
    C2_INTERMEDIATE_POLYP_OR_INDETERMINATE_FINDING_112242("112242"),
    C3_POLYP_POSSIBLY_ADVANCED_ADENOMA_112243("112243"),
    /**
     * Each ordinal matches its C number, so reordering these lines changes both ordinal() and the
     * order of values().
     */
    C4_COLONIC_MASS_LIKELY_MALIGNANT_112244("112244");
    private String value;

    EnumCV_ColonOverallAssessment(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
