/*
 * Seven procedure context constants, each holding the code string given to its constructor.
 * getValue returns it, so PROCEDURE_CODE_121023 gives "121023" and ISSUER_OF_IDENTIFIER_110190
 * gives "110190".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TID1005ProcedureContext {

	PROCEDURE_STUDY_INSTANCE_UID_121018("121018"), PROCEDURE_STUDY_COMPONENT_UID_121019(
			"121019"), PROCEDURE_HL7_PLACER_NUMBER_OF_EVIDENCE_121020(
			"121020"), PROCEDURE_HL7_FILLER_NUMBER_OF_EVIDENCE_121021(
			"121021"), PROCEDURE_ACCESSION_NUMBER_121022("121022"), ISSUER_OF_IDENTIFIER_110190(
			"110190"), PROCEDURE_CODE_121023("121023");

	private String value;

	EnumCV_TID1005ProcedureContext(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
