/*
 * Single-constant enum whose one member yields "121050" from getValue; valueOf expects the
 * constant name, not this code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EquivalentMeaningOfConceptName {

	EQUIVALENT_MEANING_OF_CONCEPT_NAME_121050("121050");
	
	private String value;
	
	private EnumCV_EquivalentMeaningOfConceptName(String code) { value = code; }
	public String getValue() { return value; }

}
