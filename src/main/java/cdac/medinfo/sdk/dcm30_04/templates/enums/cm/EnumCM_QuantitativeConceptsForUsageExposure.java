/*
 * Lists four quantitative usage and exposure concepts. DOSE_FREQUENCY.getValue() returns "Dose
 * frequency".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QuantitativeConceptsForUsageExposure {
	
	DOSAGE("Dosage"),
	DOSE_FREQUENCY("Dose frequency"),
	RATE_OF_EXPOSURE("Rate of exposure"),
	VOLUME_OF_USE("Volume of use");

	private String value;
	
	private EnumCM_QuantitativeConceptsForUsageExposure(String val)
	{
		this.value = val;
	}
	
	/**
	 * Returns the declared label unchanged.
	 */
	public String getValue()
	{
		return this.value;
	}

}
