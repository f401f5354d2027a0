/*
 * Names the items that describe a lesion, each with a fixed display label that getValue returns;
 * declaration order sets ordinal() and the order of values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LesionIdentificationAndProperties {


	LESION_IDENTIFIER ("Lesion Identifier"),
	FINDING_SITE ("Finding Site"),
	/**
	 * The label is the singular "Topographical modifier", so it does not match the constant name
	 * word for word.
	 */
	TOPOGRAPHICAL_MODIFIERS ("Topographical modifier"),
	LESION_RISK ("Lesion Risk"),
	BASELINE_STENOSIS_MEASUREMENT ("Baseline Stenosis Measurement"),
	DERIVATION ("Derivation"),
	BASELINE_TIMI_FLOW ("Baseline TIMI Flow"),
	DEGREE_OF_THROMBUS ("Degree of Thrombus"),
	LESION_MORPHOLOGY ("Lesion Morphology"),
	VESSEL_MORPHOLOGY ("Vessel Morphology"),
	SEVERITY_OF_CALCIFICATION ("Severity of Calcification"),
	BEST_ILLUSTRATION_OF_FINDING ("Best illustration of finding");

	private String value;

	EnumCM_LesionIdentificationAndProperties(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}


}
