/*
 * Pairs three radiographic anatomy finding constants with display labels returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiographicAnatomyFindingOrFeature {

	INTERFACE("Interface"),
	LINE("Line"),
	LUCENCY("Lucency");

	private String value;
	EnumCM_RadiographicAnatomyFindingOrFeature(String strvalue) {
this.value=strvalue;
}
	public String getValue() {
	return value;
	}
}
