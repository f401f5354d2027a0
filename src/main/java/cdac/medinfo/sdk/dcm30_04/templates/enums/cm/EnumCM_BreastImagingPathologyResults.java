/*
 * Enumerates the items of a breast imaging pathology results entry, from sampling time and grade
 * through node counts, receptors and staging, each constant holding its label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingPathologyResults {
	
	PATHOLOGY_RESULTS				("Pathology Results"),
	SAMPLING_DATETIME				("Sampling Datetime"),
	PROCEDURE_RESULT				("Procedure Result"),
	PATHOLOGY						("Pathology"),
	HISTOLOGICAL_GRADE_FINDING		("Histological grade finding"),
	HISTOLOGIC_GRADE				("Histologic grade"),
	TUMOR_MARGIN_STATUS				("Tumor margin status"),
	NIPPLE_INVOLVED					("Nipple involved"),
	NUMBER_OF_NODES_REMOVED			("Number of nodes removed"),
	NUMBER_OF_NODES_POSITIVE		("Number of nodes positive"),
	TUMOR_STAGE_FINDING				("Tumor stage finding"),
	ESTROGEN_RECEPTOR				("Estrogen receptor"),
	PROGESTERONE_RECEPTOR			("Progesterone receptor"),
	S_PHASE							("S Phase"),
	MALIGNANCY_TYPE					("Malignancy Type"),
	/**
	 * Text case follows the label, so PT_CATEGORY_FINDING returns "pT category finding" with a
	 * lowercase p; comparisons on the text must keep that case.
	 */
	PT_CATEGORY_FINDING				("pT category finding"),
	NODE_STAGE_FINDING				("Node stage finding"),
	METASTASIS_STAGE_FINDING		("Metastasis stage finding");

	private String value;
	
	EnumCM_BreastImagingPathologyResults(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
