/*
 * Holds the same eight GFR labels as EnumCM_GFRMeasurementMethods but lists the MDRD and
 * formula-based entries first, so matching across the two enums works by name() or getValue, not
 * by ordinal().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GFRMeasurements {

	/**
	 * Ordinal 0 here but ordinal 2 in EnumCM_GFRMeasurementMethods.
	 */
	GLOMERULAR_FILTRATION_RATE_MDRD("Glomerular Filtration Rate (MDRD)"),
	GLOMERULAR_FILTRATION_RATE_NON_BLACK_MDRD("Glomerular Filtration Rate non-black (MDRD)"),
	GLOMERULAR_FILTRATION_RATE_BLACK_MDRD("Glomerular Filtration Rate black (MDRD)"),
	GLOMERULAR_FILTRATION_RATE_FEMALE_MDRD("Glomerular Filtration Rate female (MDRD)"),
	GLOMERULAR_FILTRATION_RATE_CYSTATIN_BASED_FORMULA("Glomerular Filtration Rate Cystatin-based formula"),
	GLOMERULAR_FILTRATION_RATE_CREATININE_BASED_FORMULA_SCHWARTZ("Glomerular Filtration Rate Creatinine-based formula (Schwartz)"),
	COCKROFT_GAULT_FORMULA_ESTIMATION_OF_GFR("Cockroft-Gault Formula estimation of GFR"),
	CKD_EPI_FORMULA_ESTIMATION_OF_GFR("CKD-EPI Formula estimation of GFR");
	
	
	private EnumCM_GFRMeasurements(String strvalue)
	{
		value=strvalue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
	
}
