/*
 * Eight constants map to labels returned by getValue; EDD and LMP carry labels equal to their
 * names, while the rest differ, e.g. ESTIMATED_LMP_BY_EDD gives "Estimated LMP by EDD".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNDates {

	EDD("EDD"),
	EDD_FROM_LMP("EDD from LMP"),	
	EDD_FROM_AVERAGE_ULTRASOUND_AGE("EDD from average ultrasound age"),
	EDD_FROM_OVULATION_DATE("EDD from ovulation date"),
	LMP("LMP"),
	ESTIMATED_LMP_BY_EDD("Estimated LMP by EDD"),
	OVULATION_DATE("Ovulation date"),
	CONCEPTION_DATE("Conception Date");
	
	private String value;
	
	EnumCM_OBGYNDates ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
