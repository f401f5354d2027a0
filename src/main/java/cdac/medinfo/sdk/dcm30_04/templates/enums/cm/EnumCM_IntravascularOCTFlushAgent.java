/*
 * Maps three constants to display labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IntravascularOCTFlushAgent {
	DEXTRAN("Dextran"),
	SALINE("Saline"),
	/**
	 * Only the label has the apostrophe: getValue gives "Lactated Ringer's" while name() gives
	 * LACTATED_RINGERS.
	 */
	LACTATED_RINGERS("Lactated Ringer's");

	private String value;

	private EnumCM_IntravascularOCTFlushAgent(String text) { value = text; }

	public String getValue() { return value; }
}
