/*
 * Maps ten constants to sentence-case display labels that getValue returns; the order of
 * declaration fixes ordinal() and the order of values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_JointPositionDuringAcquisition {
	/**
	 * Declared first, so this constant has ordinal 0.
	 */
	NEUTRAL_MUSCULOSKELETAL_POSITION("Neutral musculoskeletal position"),
	FLEXION("Flexion"),
	EXTENSION("Extension"),
	ABDUCTION("Abduction"),
	ADDUCTION("Adduction"),
	INTERNAL_ROTATION("Internal rotation"),
	EXTERNAL_ROTATION("External rotation"),
	SUPINATION("Supination"),
	PRONATION("Pronation"),
	TORSION("Torsion");

	private String value;

	private EnumCM_JointPositionDuringAcquisition(String text) { value = text; }

	public String getValue() { return value; }
}
