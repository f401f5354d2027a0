/*
 * Lists lung anatomy features such as lobe, segment and secondary lobule, each with a display
 * label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LungAnatomyFindingOrFeature {

	LOBE_OF_LUNG ("Lobe of lung"),
	MIDLUNG_WINDOW ("Midlung window"),
	SECONDARY_PULMONARY_LOBULE ("Secondary pulmonary lobule"),
	SEGMENT_OF_LUNG ("Segment of lung");

	private String value;

	EnumCM_LungAnatomyFindingOrFeature(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}

}
