/*
 * Holds sixteen procedure intent labels, returned by getValue. Each constant keeps its own
 * capitalisation, so DIAGNOSTIC_INTENT yields "Diagnostic Intent" while STAGING_INTENT yields
 * "Staging intent"; code comparing labels must match that exact casing.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureIntent {
	DIAGNOSTIC_INTENT("Diagnostic Intent"), THERAPEUTIC_INTENT(
			"Therapeutic Intent"), COMBINED_DIAGNOSTIC_AND_THERAPEUTIC_PROCEDURE(
			"Combined Diagnostic and Therapeutic Procedure"), QUALITY_CONTROL_INTENT(
			"Quality Control Intent"), STAGING_INTENT("Staging intent"), GUIDANCE_INTENT(
			"Guidance Intent"), FORENSIC_INTENT("Forensic Intent"), SCREENING_INTENT(
			"Screening Intent"), PALLIATIVE_INTENT("Palliative Intent"), ADJUNCT_INTENT(
			"Adjunct intent"), ADJUVANT_INTENT("Adjuvant intent"), CURATIVE_INTENT(
			"Curative intent"), NEO_ADJUVANT_INTENT("Neo-adjuvant intent"), SUPPORTIVE_INTENT(
			"Supportive intent"), PREVENTIVE_INTENT("Preventive intent"), PROPHYLACTIC_INTENT(
			"Prophylactic intent");

	/**
	 * Set once by the constructor for each constant. The hyphen in "Neo-adjuvant intent" exists
	 * only in this stored label, because the constant name uses an underscore.
	 */
	private String value;

	EnumCM_ProcedureIntent(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
