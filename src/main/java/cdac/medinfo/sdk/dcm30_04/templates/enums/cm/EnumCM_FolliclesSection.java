/*
 * Three constants with labels set at construction; getValue returns "Laterality" for LATERALITY,
 * and likewise for the others.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FolliclesSection {

	FINDINGS("Findings"),
	FINDING_SITE("Finding Site"),
	LATERALITY("Laterality");
	
	
	private EnumCM_FolliclesSection(String strvalue)
	{
		value=strvalue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
