/*
 * Three airway constants each carry a numeric code string that getValue hands back exactly as it
 * was passed to the private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AirwayAssessment {
	AIRWAY_UNOBSTRUCTED_122281("122281"),
	AIRWAY_PARTIALLY_OBSTRUCTED_122282("122282"),
	AIRWAY_SEVERELY_OBSTRUCTED_122283("122283");

	private String value;

	private EnumCV_AirwayAssessment(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
