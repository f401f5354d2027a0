/*
 * Single-constant enum whose getValue returns the fixed display label that was given to its
 * constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EquivalentMeaningOfConceptName {
	EQUIVALENT_MEANING_OF_CONCEPT_NAME("Equivalent Meaning of Concept Name");
	private String value;
	EnumCM_EquivalentMeaningOfConceptName(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
