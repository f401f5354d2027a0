/*
 * Maps each procedure action constant to a code string, which is fixed when the enum is created
 * and read back through getValue. Each constant name ends with the same code, with hyphens turned
 * into underscores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProcedureActionValues {
	
	ATHERECTOMY_P1_30350("P1-30350"),
	ATHERECTOMY_BY_ROTARY_CUTTER_P1_30351("P1-30351"),
	ATHERECTOMY_BY_LASER_P1_30352("P1-30352"),
	SELECTIVE_EMBOLIZATION_OF_ARTERY_P1_30530("P1-30530"),
	PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY_P5_31500("P5-31500"),
	TRANSCATHETER_THERAPY_FOR_EMBOLIZATION_P5_39010("P5-39010"),
	PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY_P5_39050("P5-39050"),
	STENT_PLACEMENT_P1_05550("P1-05550"),
	TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON_P5_39015("P5-39015"),
	PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER_P5_39191("P5-39191");

	/**
	 * Assigned once in the constructor; no other code here writes it.
	 */
	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProcedureActionValues(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
