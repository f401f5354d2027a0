/*
 * Three volume measurement methods, each paired with a readable label that getValue returns, for
 * example "Area Based Method" for AREA_BASED_METHOD.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VolumeMeasurementMethods {
	
	
	AREA_BASED_METHOD("Area Based Method"),
	DIAMETER_BASED_METHOD("Diameter Based Method"),
	VOLUME_BASED_METHOD("Volume Based Method");

	private String value;

	private EnumCM_VolumeMeasurementMethods(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
