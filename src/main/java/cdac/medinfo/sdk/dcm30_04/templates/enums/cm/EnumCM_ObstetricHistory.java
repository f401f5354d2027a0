/*
 * Three constants with declared labels; GESTATIONAL_AGE and COMMENT return the same text as
 * same-named constants in other enums here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ObstetricHistory {

	OBSTETRIC_HISTORY		("Obstetric History"),
	GESTATIONAL_AGE		("Gestational Age"),
	COMMENT			("Comment");
	
	private String value;
	
	EnumCM_ObstetricHistory ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
