/*
 * Associates each of the 19 constants with a display label, kept in one field and returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IntracranialCerebralVessels {
	ANTERIOR_CEREBRAL_ARTERY("Anterior Cerebral Artery"),
	ANTERIOR_COMMUNICATING_ARTERY("Anterior Communicating Artery"),
	/**
	 * Label punctuation can differ from the constant name:
	 * ANTERIOR_MIDDLE_CEREBRAL_ARTERY_BIFURCATION returns "Anterior-Middle Cerebral Artery
	 * Bifurcation" with a hyphen, so name() and getValue() are not interchangeable.
	 */
	ANTERIOR_MIDDLE_CEREBRAL_ARTERY_BIFURCATION("Anterior-Middle Cerebral Artery Bifurcation"),
	ANTERIOR_POSTERIOR_CEREBRAL_ARTERY_BIFURCATION("Anterior-Posterior Cerebral Artery Bifurcation"),
	CAROTID_SIPHON("Carotid Siphon"),
	CENTRAL_RETINAL_ARTERY("Central Retinal Artery"),
	CENTRAL_RETINAL_VEIN("Central Retinal Vein"),
	INTERNAL_CAROTID_ARTERY("Internal Carotid Artery"),
	INTERNAL_CAROTID_ARTERY_C5_SEGMENT("Internal Carotid Artery C5 segment"),
	INTERNAL_CAROTID_ARTERY_C6_SEGMENT("Internal Carotid Artery C6 segment"),
	TERMINAL_INTERNAL_CAROTID_ARTERY("Terminal internal carotid artery"),
	MIDDLE_CEREBRAL_ARTERY("Middle Cerebral Artery"),
	MIDDLE_CEREBRAL_ARTERY_M1_SEGMENT("Middle Cerebral Artery M1 Segment"),
	MIDDLE_CEREBRAL_ARTERY_M2_SEGMENT("Middle Cerebral Artery M2 Segment"),
	OPHTHALMIC_ARTERY("Ophthalmic Artery"),
	POSTERIOR_CEREBRAL_ARTERY("Posterior Cerebral Artery"),
	POSTERIOR_CEREBRAL_ARTERY_P1_SEGMENT("Posterior Cerebral Artery P1 Segment"),
	POSTERIOR_CEREBRAL_ARTERY_P2_SEGMENT("Posterior Cerebral Artery P2 Segment"),
	POSTERIOR_COMMUNICATING_ARTERY("Posterior Communicating Artery");

	private String value;

	private EnumCM_IntracranialCerebralVessels(String text) { value = text; }

	/**
	 * Returns the label, not the constant name; Enum.valueOf matches only names, so finding a
	 * constant from a label means scanning values() and comparing each getValue().
	 */
	public String getValue() { return value; }
}
