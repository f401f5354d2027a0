/*
 * Three temporal period constants, declared in the order after, during, then before; getValue
 * returns the declared code, e.g. BEFORE_PROCEDURE_R_40FB9 gives "R-40FB9".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TemporalPeriodsRelatingToProcedureOrTherapy {

	AFTER_PROCEDURE_R_422A4("R-422A4"), DURING_PROCEDURE_R_40FBA(
			"R-40FBA"), BEFORE_PROCEDURE_R_40FB9("R-40FB9");

	private String value;

	EnumCV_TemporalPeriodsRelatingToProcedureOrTherapy(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
