/*
 * Lists places in the lung, first by zone, then by lobe, then the subpleural region, each with a
 * display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LocationInLung {

	UPPER_ZONE_OF_LUNG ("Upper zone of lung"),
	MIDDLE_ZONE_OF_LUNG ("Middle zone of lung"),
	LOWER_ZONE_OF_LUNG ("Lower zone of lung"),
	UPPER_LOBE_OF_LUNG ("Upper lobe of lung"),
	MIDDLE_LOBE_OF_LUNG ("Middle lobe of lung"),
	LOWER_LOBE_OF_LUNG ("Lower lobe of lung"),
	SUBPLEURAL ("Subpleural");

	private String value;

	EnumCM_LocationInLung(String strValue)
	{
		this.value= strValue;
	}

	public String getValue()
	{
		return this.value;
	}

}
