/*
 * Binds four constants to fixed code strings. Two, 18752-6 and 18785-6, take the form of digits, a
 * dash and a digit, and two are plain digits.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress testing report coded values.
 *
 */
public enum EnumCV_StressTestingReport { 

	STRESS_TESTING_REPORT_18752_6("18752-6"),

	PROCEDURE_REPORTED_121058("121058"), 

	FINDING_121071("121071"), 

	INDICATIONS_FOR_PROCEDURE_18785_6("18785-6");

    private String value;


    private EnumCV_StressTestingReport(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
