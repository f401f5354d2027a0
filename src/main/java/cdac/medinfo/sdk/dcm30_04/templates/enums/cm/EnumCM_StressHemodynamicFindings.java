package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Hemodynamic Findings - part of the Content Item  - Resuts<br>
 * TID - 5203 <br>
 * @see DCM 30
 * 
 *
 */
public enum EnumCM_StressHemodynamicFindings {
	/**
	 * Only the first letter of each value is upper case, and lookups by text must match this
	 * exactly.
	 */
	EXERTIONAL_HYPOTENSION("Exertional hypotension"),
	EXERTIONAL_HYPERTENSION("Exertional hypertension"),
	CHRONOTROPIC_INCOMPETENCE("Chronotropic incompetence");
	private String value;
	private EnumCM_StressHemodynamicFindings(String strvalue)
	{
		value=strvalue;
	}
	/**
	 *  enumerator value for string representation
	 * @return
	 */
	public String getValue()
	{
		return value;
	}
}
