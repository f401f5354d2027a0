/*
 * Lists drug-class constants for hypertension therapy, each holding a "C-" code that is fixed in
 * the constructor and returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Hypertension Therapy.
 */
public enum EnumCV_HypertensionTherapy {
	
	BETA_BLOCKER_C_80135("C-80135"),
    CALCIUM_CHANNEL_BLOCKER_C_80160("C-80160"),
    NITRATE_VASODILATOR_C_81520("C-81520"),
    ACE_INHIBITOR_C_80150("C-80150"),
    ANGIOTENSIN_II_RECEPTOR_ANTAGONIST_C_81300("C-81300"),
    DIURETIC_C_72000("C-72000");

    private String value;

    private EnumCV_HypertensionTherapy(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}
}
