/*
 * Single-constant enum; getValue on its one member returns "121051", the digits its name ends
 * with.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EquivalentMeaningOfValue {
	
	EQUIVALENT_MEANING_OF_VALUE_121051("121051");
	
	private String value;
	
	private EnumCV_EquivalentMeaningOfValue(String code) { value = code; }
	public String getValue() { return value; }

}
