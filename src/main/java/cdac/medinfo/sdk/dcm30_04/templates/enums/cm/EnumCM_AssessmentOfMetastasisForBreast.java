package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AssessmentOfMetastasisForBreast enumeration
 * 
 */
public enum EnumCM_AssessmentOfMetastasisForBreast {
	
	// Assessment of metastasis (M) for tumor(s) of the breast:
	MX_DISTANT_METASTASIS_CANNOT_BE_ASSESSED_BREAST("MX: Distant metastasis cannot be assessed (breast)"),
	/**
	 * Ordinal does not equal the M digit: MX is 0, M0 is 1 and M1 is 2. The ordinal must not be
	 * read as the stage.
	 */
	M0_NO_DISTANT_METASTASIS_BREAST("M0: No distant metastasis (breast)"),
	M1_DISTANT_METASTASIS_BREAST("M1: Distant metastasis (breast)");
	
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AssessmentOfMetastasisForBreast(String myCodeValue) {
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}
