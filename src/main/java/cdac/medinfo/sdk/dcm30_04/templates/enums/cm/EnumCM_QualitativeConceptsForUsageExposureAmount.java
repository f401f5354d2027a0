/*
 * Lists relative amount concepts for dose, exposure and use. RELATIVE_AMOUNT_OF_USE.getValue()
 * returns "Relative amount of use".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QualitativeConceptsForUsageExposureAmount {
	
	RELATIVE_DOSE_AMOUNT("Relative dose amount"),
	RELATIVE_AMOUNT_OF_EXPOSURE("Relative amount of exposure"),
	RELATIVE_AMOUNT_OF_USE("Relative amount of use");
	
	private String value;
	
	private EnumCM_QualitativeConceptsForUsageExposureAmount(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
