/*
 * Gives each of the six constants a fixed display label that getValue returns; the order of
 * declaration sets ordinal() and the order of values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IntravascularVolumetricRegions{
	STENTED_REGION("Stented Region"),
	ENTIRE_PULLBACK("Entire Pullback"),
	PROXIMAL_STENT_MARGIN("Proximal Stent Margin"),
	DISTAL_STENT_MARGIN("Distal Stent Margin"),
	LESION("Lesion"),
	CULPRIT_LESION("Culprit Lesion");

	private String value;

	private EnumCM_IntravascularVolumetricRegions(String text) { value = text; }
	public String getValue() { return value; }
}
