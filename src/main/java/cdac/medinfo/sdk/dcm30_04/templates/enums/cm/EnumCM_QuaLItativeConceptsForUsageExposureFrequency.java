/*
 * Lists relative frequency concepts for dose, exposure and use, each constant carrying the text
 * getValue returns, e.g. "Relative frequency of use".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QuaLItativeConceptsForUsageExposureFrequency {
	
	RELATIVE_DOSE_FREQUENCY("Relative dose frequency"),
	RELATIVE_FREQUENCY_OF_EXPOSURE("Relative frequency of exposure"),
	RELATIVE_FREQUENCY_OF_USE("Relative frequency of use");
	
	private String value;
	
	private EnumCM_QuaLItativeConceptsForUsageExposureFrequency(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
