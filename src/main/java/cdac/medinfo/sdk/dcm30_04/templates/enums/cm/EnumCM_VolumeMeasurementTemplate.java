/*
 * A single constant, PERIMETER_OUTLINE, whose getValue returns "Perimeter Outline", so values()
 * has length 1.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VolumeMeasurementTemplate {
	
	PERIMETER_OUTLINE("Perimeter Outline");
	
	private String value;

	private EnumCM_VolumeMeasurementTemplate(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
