/*
 * Pairs each ROI measurement concept constant with its readable label, which the constructor
 * stores once and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ROIMeasurements {

	MEASUREMENT_METHOD("Measurement Method"),
	FINDING_SITE ("Finding Site"),
	LATERALITY("Laterality"),
	/**
	 * The label keeps its lowercase "modifier", so text matches must respect case.
	 */
	TOPOGRAPHICAL_MODIFIER("Topographical modifier"),
	DERIVATION("Derivation"),

	EQUIVALENT_MEANING_OFCONCEPT_NAME("Equivalent Meaning of Concept Name"),
	REALWORLD_VALUE_MAP_USEDFOR_MEASUREMENT("RealWorld Value Map used for measurement");

	private String value;
	EnumCM_ROIMeasurements(String strvalue) {
this.value=strvalue;

}
	public String getValue() {
	return value;
	}
}
