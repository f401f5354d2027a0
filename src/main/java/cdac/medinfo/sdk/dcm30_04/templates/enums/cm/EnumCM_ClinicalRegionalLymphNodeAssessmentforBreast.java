/*
 * Holds the clinical regional lymph node categories for breast as constants, each carrying the
 * exact label text, trailing ellipses included, that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ClinicalRegionalLymphNodeAssessmentforBreast {

	NX_REGIONAL_LYMPH_NODES_CANNOT_BE_ASSESSED("NX: Regional lymph nodes cannot be assessed..."),
	N0_NO_REGIONAL_LYMPH_NODE_METASTASIS_HISTOLOGICALLY("N0: No regional lymph node metastasis histologically..."),
	N1_METASTASIS_IN_1_TO_3_AXILLARY_LYMPH_NODES("N1: Metastasis in 1 to 3 axillary lymph nodes..."),
	N2_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES("N2: Metastasis in 4 to 9 axillary lymph nodes..."),
	N2A_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_2_0_MM("N2a: Metastasis in 4 to 9 axillary lymph nodes (...2.0 mm)..."),
	N2B_METASTASIS_IN_CLINICALLY_APPARENT_INTERNAL_NODES("N2b: Metastasis in clinically apparent internal... nodes..."),
	N3_METASTASIS_TO_IPSILATERAL_INTERNAL_MAMMARY_LYMPH_NODE_S("N3: Metastasis to ipsilateral internal mammary lymph node(s)"),
	N3A_METASTASIS_IN_10_OR_MORE_AXILLARY_LYMPH_NODES("N3a: Metastasis in 10 or more axillary lymph nodes..."),
	N3B_METASTASIS_IN_CLINICALLY_APPARENT_IPSILATERAL_INTERNAL("N3b: Metastasis in clinically apparent ipsilateral internal..."),
	N3C_METASTASIS_IN_IPSILATERAL_SUPRACLAVICULAR_LYMPH_NODES("N3c: Metastasis in ipsilateral supraclavicular lymph nodes...");
	
	private String value;

	/**
	 * Runs once per constant when the enum is initialised and stores the label as given, so each
	 * name and its label are paired only by how they are declared.
	 */
	private EnumCM_ClinicalRegionalLymphNodeAssessmentforBreast(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		// Returns the stored label unchanged; for example,
		// N2A_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_2_0_MM yields text containing "(...2.0
		// mm)". Nothing here maps a label back to its constant.
		return this.value;
	}
}
