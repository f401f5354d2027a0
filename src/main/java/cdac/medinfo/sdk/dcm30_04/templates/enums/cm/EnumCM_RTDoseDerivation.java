/*
 * Pairs two dose derivation constants with display labels, set once per constant by the
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RTDoseDerivation {

	COMPOSED_FROM_PRIOR_DOSES("Composed from prior doses"),
	COMPOSED_FROM_PRIOR_DOSES_AND_CURRENT_PLAN("Composed from prior doses and current plan");

	private String value;

	EnumCM_RTDoseDerivation(String strvalue) {
		this.value = strvalue;
	}
	public String getValue() {
		return value;
	}
}
