/*
 * Eight method constants with labels that getValue returns. EnumCM_GFRMeasurements holds the same
 * eight labels in another order, so ordinal() and values() positions differ between the two enums.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GFRMeasurementMethods {

	/**
	 * Ordinal 0 here, while the same-named constant is ordinal 6 in EnumCM_GFRMeasurements.
	 */
	COCKROFT_GAULT_FORMULA_ESTIMATION_OF_GFR("Cockroft-Gault Formula estimation of GFR"),
	CKD_EPI_FORMULA_ESTIMATION_OF_GFR("CKD-EPI Formula estimation of GFR"),
	GLOMERULAR_FILTRATION_RATE_MDRD("Glomerular Filtration Rate (MDRD)"),
	GLOMERULAR_FILTRATION_RATE_NON_BLACK_MDRD("Glomerular Filtration Rate non-black (MDRD)"),
	GLOMERULAR_FILTRATION_RATE_BLACK_MDRD("Glomerular Filtration Rate black (MDRD)"),
	GLOMERULAR_FILTRATION_RATE_FEMALE_MDRD("Glomerular Filtration Rate female (MDRD)"),
	GLOMERULAR_FILTRATION_RATE_CYSTATIN_BASED_FORMULA("Glomerular Filtration Rate Cystatin-based formula"),
	GLOMERULAR_FILTRATION_RATE_CREATININE_BASED_FORMULA_SCHWARTZ("Glomerular Filtration Rate Creatinine-based formula (Schwartz)");
	
	private EnumCM_GFRMeasurementMethods(String strvalue)
	{
		value=strvalue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
