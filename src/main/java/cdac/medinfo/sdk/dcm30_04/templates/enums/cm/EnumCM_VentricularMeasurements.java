/*
 * Two ventricular measurement labels, "Findings" and "Finding Site", returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentricularMeasurements {

	FINDINGS("Findings"),
	FINDING_SITE("Finding Site");

	private String value;
	private EnumCM_VentricularMeasurements(String strValue) {
		value=strValue;
	}
	public String getValue() {
		return value;
	}
}
