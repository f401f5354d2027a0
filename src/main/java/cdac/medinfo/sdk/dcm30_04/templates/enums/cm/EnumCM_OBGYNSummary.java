/*
 * Two constants; getValue returns the declared label, e.g. NUMBER_OF_FETUSES_BY_US gives "Number
 * of Fetuses by US".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNSummary {
	NUMBER_OF_FETUSES_BY_US("Number of Fetuses by US"),
	GESTATIONAL_AGE_BY_OVULATION_DATE("Gestational Age by ovulation date");
	
	private String value;
	
	EnumCM_OBGYNSummary ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
