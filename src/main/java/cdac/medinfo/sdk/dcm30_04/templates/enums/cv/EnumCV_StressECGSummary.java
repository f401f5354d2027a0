/*
 * Binds each of nine constants to one fixed code string, which getValue reads back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress ECG summary coded values.
 *
 */
public enum EnumCV_StressECGSummary { 

	OBSERVER_TYPE_121005("121005"),

	DEVICE_121007("121007"), 

	FINDING_F_00033("F-00033"), 

	ASSOCIATED_MORPHOLOGY_G_C504("G-C504"), 

	PATIENT_STATE_109054("109054"), 

	/**
	 * This code is digits, a dash and one more digit, 8884-9, and the constant's name writes it as
	 * 8884_9.
	 */
	CARDIAC_RHYTHM_8884_9("8884-9"), 

	NUMBER_OF_ECTOPIC_BEATS_122707("122707"), 

	/**
	 * G-C0E3 is also held by constants in other enums here, so a string comparison can match more
	 * than one enum.
	 */
	FINDING_SITE_G_C0E3("G-C0E3"), 

	ST_SEGMENT_FINDING_F_38035("F-38035");

    private String value;


    private EnumCV_StressECGSummary(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
