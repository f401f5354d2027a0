/*
 * Grades airway patency in three steps, from unobstructed to severely obstructed; getValue returns
 * lowercase text, so String.equals comparisons must match that case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AirwayAssessment {
	//Airway Assessment - Airway patency
	AIRWAY_UNOBSTRUCTED("airway unobstructed"),
	AIRWAY_PARTIALLY_OBSTRUCTED("airway partially obstructed"),
	AIRWAY_SEVERELY_OBSTRUCTED("airway severely obstructed");

	private String value;

	// Constructor
	private EnumCM_AirwayAssessment(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
