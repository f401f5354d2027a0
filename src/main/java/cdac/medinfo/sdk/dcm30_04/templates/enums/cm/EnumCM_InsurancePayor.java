/*
 * Insurance payor categories with their display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InsurancePayor {
	GOVERNMENT("Government"), 
	COMMERCIAL("Commercial"), 
	HEALTH_MAINTENANCE_ORGANIZATION("Health Maintenance Organization"), 
	/**
	 * NONE is an ordinary constant with the text "None", not a null value, so code must test for
	 * it explicitly.
	 */
	NONE("None");
	
	private String value;
	private EnumCM_InsurancePayor(String strValue)
	{
		this.value=strValue;
	}
	public String getValue()
	{
		return this.value;
	}
}
