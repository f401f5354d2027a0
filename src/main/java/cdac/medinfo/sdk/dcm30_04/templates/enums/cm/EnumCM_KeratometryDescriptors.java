/*
 * Maps four constants to display labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_KeratometryDescriptors {
	MANUAL_KERATOMETRY("Manual Keratometry"),
	AUTO_KERATOMETRY("Auto Keratometry"),
	SIMULATED_KERATOMETRY("Simulated Keratometry"),
	/**
	 * The label adds a hyphen: EQUIVALENT_K_READING returns "Equivalent K-reading".
	 */
	EQUIVALENT_K_READING("Equivalent K-reading");

	private String value;

	private EnumCM_KeratometryDescriptors(String text) { value = text; }

	public String getValue() { return value; }
}
