/*
 * Ties each vital-signs constant to a code string; for example, VITAL_SIGNS_8716_3 returns
 * "8716-3" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VitalSigns {

	VITAL_SIGNS_8716_3("8716-3"),
	CARDIAC_RHYTHM_8884_9("8884-9"),
	RESPIRATION_RHYTHM_9304_7("9304-7");

    private String value;

    private EnumCV_VitalSigns(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
