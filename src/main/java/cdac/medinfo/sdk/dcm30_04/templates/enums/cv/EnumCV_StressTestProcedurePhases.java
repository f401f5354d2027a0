/*
 * Binds each of five constants to one fixed code string. Declaration order sets ordinal() and the
 * order of values(), so inserting a constant shifts the ordinals of those after it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress test procedure phases coded values.
 *
 */
public enum EnumCV_StressTestProcedurePhases { 

	RESTING_STATE_F_01604("F-01604"),

	CARDIAC_STRESS_STATE_F_05019("F-05019"), 

	PEAK_CARDIAC_STRESS_STATE_F_05028("F-05028"),

	CARDIAC_STRESS_RECOVERY_STATE_F_05018("F-05018"),

	HYPERVENTILATION_F_25040("F-25040");

    private String value;


    private EnumCV_StressTestProcedurePhases(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
