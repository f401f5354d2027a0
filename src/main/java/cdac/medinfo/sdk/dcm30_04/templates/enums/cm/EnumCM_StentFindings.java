package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * possible stent properties for the <br>
 * Content Item : Stent Findings <br>
 * TID - 3256 
 * 
 *
 */
public enum EnumCM_StentFindings {

	/**
	 * Two constants share one line. Declaration order, not layout, sets ordinal(), so HYPOPLASIA
	 * is 0 and STENOSIS is 1.
	 */
	HYPOPLASIA("hypoplasia"), STENOSIS("stenosis"),
	ENDOLEAK("endoleak"),
	MIGRATION_OF_IMPLANT_OR_INTERNAL_DEVICE("migration of implant or internal device"),
	STENT_DISINTEGRATION("stent disintegration"),
	STENT_FRACTURE("stent fracture");
	
	private String value;
	EnumCM_StentFindings(String strvalue)
	{
		value=strvalue;
	}
	
	/**
	 * returns the enumerator string representation
	 * @return String
	 */
	public String getValue()
	{
		return value;
	}
}
