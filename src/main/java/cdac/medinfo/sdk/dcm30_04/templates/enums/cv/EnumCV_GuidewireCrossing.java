/*
 * Records whether a guidewire crossed a lesion: the unsuccessful constant holds "122301" and the
 * successful one holds "122302".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_GuidewireCrossing 
{
	GUIDEWIRE_CROSSING_LESION_UNSUCCESSFUL_122301("122301"),
	GUIDEWIRE_CROSSING_LESION_SUCCESSFUL_122302("122302");
	
	private String value;
	EnumCV_GuidewireCrossing(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return value;
	};
}
