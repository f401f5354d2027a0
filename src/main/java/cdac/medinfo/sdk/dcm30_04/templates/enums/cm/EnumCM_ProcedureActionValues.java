/*
 * Holds ten interventional procedure labels, each returned unchanged by getValue. The constants
 * are independent values with no grouping logic, so ATHERECTOMY_BY_ROTARY_CUTTER and
 * ATHERECTOMY_BY_LASER are not linked to ATHERECTOMY in code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureActionValues {
	/**
	 * Two labels are stored with joined words. For example,
	 * PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER gives "Percutaneousinsertionofintravascular
	 * filter", and getValue returns that text verbatim.
	 */
	ATHERECTOMY("Atherectomy"), ATHERECTOMY_BY_ROTARY_CUTTER(
			"Atherectomy by rotary cutter"), ATHERECTOMY_BY_LASER(
			"Atherectomy by laser"), SELECTIVE_EMBOLIZATION_OF_ARTERY(
			"Selective embolization of artery"), PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY(
			"Percutaneous transluminal balloon angioplasty"), TRANSCATHETER_THERAPY_FOR_EMBOLIZATION(
			"Transcatheter therapy for embolization"), PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY(
			"Percutaneousretrievalofintravascular foreignbody"), STENT_PLACEMENT(
			"Stent placement"), TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON(
			"Transcatheter deployment of detachable balloon"), PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER(
			"Percutaneousinsertionofintravascular filter");

	private String value;

	EnumCM_ProcedureActionValues(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
