package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * The ordinal runs from elective to salvage, but code order differs: "G-D209" is declared third.
 */
public enum EnumCV_ProcedureUrgency {

	ELECTIVE_PROCEDURE_G_D210("G-D210"),
	URGENT_PROCEDURE_G_D216("G-D216"),
	EMERGENT_PROCEDURE_G_D209("G-D209"),
	SALVAGE_PROCEDURE_R_41C8D("R-41C8D");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProcedureUrgency(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }

}
