/*
 * Names the title and algorithm identification items of a quantitative arteriography report, and
 * each constant returns its declared label through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QuantitativeArterialAnalysisTemplate {
	
	QUANTITATIVE_ARTERIOGRAPHY_REPORT("Quantitative Arteriography Report"),
	ALGORITHM_NAME("Algorithm Name"),
	ALGORITHM_VERSION("Algorithm Version"),
	ALGORITHM_MANUFACTURER("Algorithm Manufacturer");
	
	private String value;
	
	private EnumCM_QuantitativeArterialAnalysisTemplate(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
