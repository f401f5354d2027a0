/*
 * Six constants each paired with a label; getValue returns it, e.g. EFW_PERCENTILE_RANK gives "EFW
 * percentile rank", which is not what name() or toString() return.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNFetusSummary {
	
	GESTATIONAL_AGE("Gestational Age"),
	COMPOSITE_ULTRASOUND_AGE("Composite Ultrasound Age"),	
	GESTATIONAL_AGE_BY_LMP("Gestational Age by LMP"),	
	ESTIMATED_WEIGHT("Estimated Weight"),
	EFW_PERCENTILE_RANK("EFW percentile rank"),
	FETAL_HEART_RATE("Fetal Heart Rate");
	
	private String value;
	
	EnumCM_OBGYNFetusSummary ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
