/*
 * Lists twelve fiber tract constants, each carrying a code string that getValue hands back as
 * given.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProjectionandThalamicFibers {

	/**
	 * Codes come in two shapes: purely numeric, as here, and lettered with a hyphen, such as
	 * T-A3700. Callers must treat them as text and not parse them as numbers.
	 */
	CORTICOBULBAR_TRACT_1319("1319"),
	CORTICOSPINAL_TRACT_1320("1320"),
	INTERNAL_CAPSULE_T_A3700("T-A3700"),
	EXTERNAL_CAPSULE_T_A3800("T-A3800"),
	AUDITORY_ACOUSTIC_RADIATION_GENICULOTEMPORAL_TRACT_T_D0829("T-D0829"),
	OPTIC_RADIATION_GENICULO_CALCARINE_TRACT_GENICULOSTRIATE_PATHWAY_T_A2880("T-A2880"),
	INFERIOR_OPTIC_RADIATION_MEYERS_LOOP_1466("1466"),
	SUPERIOR_OPTIC_RADIATION_BAUMS_LOOP_3473("3473"),
	ANTERIOR_THALAMIC_RADIATION_1726("1726"),
	SUPERIOR_THALAMIC_RADIATION_2081("2081"),
	INFERIOR_THALAMIC_RADIATION_2082("2082"),
	POSTERIOR_THALAMIC_RADIATION_2083("2083");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProjectionandThalamicFibers(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
