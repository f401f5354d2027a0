/*
 * Single-constant enum whose label is all lowercase; getValue returns it exactly as written, with
 * its case unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EquivalentMeaningOfValue {
	EQUIVALENT_MEANING_OF_VALUE("equivalent meaning of value");
	private String value;
	EnumCM_EquivalentMeaningOfValue(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
