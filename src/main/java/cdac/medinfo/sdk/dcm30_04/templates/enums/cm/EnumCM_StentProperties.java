/*
 * Labels for stent property content items; each constant keeps its text, and getValue returns it
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StentProperties {

	STENT_COMPOSITION("Stent Composition"),
	FINDING("Finding"),
	VASCULAR_STENT_LENGTH("Vascular Stent Length"),
	VASCULAR_STENT_DIAMETER("Vascular Stent Diameter");

	private String value;
	private EnumCM_StentProperties(String strValue)
	{
		value=strValue;
	}
	public String getValue()
	{
		
		return value;
	}
}
