/*
 * Holds eight constants, each carrying a label passed to the constructor and read back through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NumericParametersOfDrugsContrast {
	VOLUME_ADMINISTERED("Volume administered"),
	UNDILUTED_DOSE_ADMINISTERED("Undiluted dose administered"),	
	CONCENTRATION("Concentration"),
	RATE_OF_ADMINISTRATION("Rate of administration"),
	DURATION_OF_ADMINISTRATION("Duration of administration"),
	VOLUME_UNADMINISTERED_OR_DISCARDED("Volume unadministered or discarded"),
	QUANTITY_ADMINISTERED("Quantity administered"),
	MASS_ADMINISTERED("Mass administered");
	
	private String value;
	
	EnumCM_NumericParametersOfDrugsContrast ( String enumValue )
	{
		value = enumValue;
	}
	
	/**
	 * Returns the label, not the constant name: VOLUME_UNADMINISTERED_OR_DISCARDED.getValue()
	 * yields "Volume unadministered or discarded".
	 */
	public String getValue()
	{
		return value;
	}
	
}
