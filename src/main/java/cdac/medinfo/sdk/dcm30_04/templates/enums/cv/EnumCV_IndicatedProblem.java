package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code strings for indicated-problem items. The constant suffix repeats the value with hyphens
 * changed to underscores, so "11450-4" becomes PROBLEM_LIST_11450_4. Read codes through
 * getValue(), not name().
 */
public enum EnumCV_IndicatedProblem {
    /*Relevant Indicated Problems*/
    RELEVANT_INDICATED_PROBLEMS_111514("111514"),

    /* Indicated Problem*/
    INDICATED_PROBLEM_111533("111533"),

    /*Role of Person Reporting*/
    ROLE_OF_PERSON_REPORTING_111534("111534"),

    /*Date/Time Problem Observed*/
    DATETIME_PROBLEM_OBSERVED_111535("111535"),

    /*Laterality*/
    LATERALITY_G_C171("G-C171"),

    /*Finding Site*/
    FINDING_SITE_G_C0E3("G-C0E3"),

    /*Duration*/
    DURATION_G_7290("G-7290"),

    /*Frequency*/
    FREQUENCY_R_407E7("R-407E7"),

    /*Date/Time of Last Evaluation*/
    DATETIME_OF_LAST_EVALUATION_111536("111536"),

    /*Comment*/
    COMMENT_122106("122106"),

    /*Problem List*/
    PROBLEM_LIST_11450_4("11450-4");

    private String value;
    EnumCV_IndicatedProblem(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
