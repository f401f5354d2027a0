/*
 * Binds three constants to fixed code strings. The codes here do not share one length or format:
 * G-7292 has four characters after its dash, and the other two are six digits.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress test phase data coded values.
 *
 */
public enum EnumCV_StressTestPhaseData { 

	FINDINGS_121070("121070"),

	PROCEDURE_PHASE_G_7292("G-7292"), 

	PROTOCOL_STAGE_109055("109055");

    private String value;


    private EnumCV_StressTestPhaseData(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
