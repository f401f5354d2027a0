/*
 * Two unit constants; getValue gives "Percent" or "mg/ml", the latter keeping the slash that the
 * name MG_ML cannot.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicAgentConcentrationUnits {
	PERCENT("Percent"),
	MG_ML("mg/ml");

	private String value;

	EnumCM_OphthalmicAgentConcentrationUnits ( String enumValue )
	{
		value = enumValue;
	}

	public String getValue()
	{
		return value;
	}
}
