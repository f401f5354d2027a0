/*
 * Lists twelve lesion identification and property items, each bound to its code string; getValue
 * hands back that string, so callers emit "G-C0E3" rather than the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LesionIdentificationAndProperties {
	
	FINDING_SITE_G_C0E3("G-C0E3"),
	TOPOGRAPHICAL_MODIFIERS_G_A1F8("G-A1F8"),
	LESION_RISK_121153("121153"),
	BASELINE_STENOSIS_MEASUREMENT_122107("122107"),
	DERIVATION_121401("121401"),
	BASELINE_TIMI_FLOW_122109("122109"),
	DEGREE_OF_THROMBUS_122131("122131"),
	LESION_MORPHOLOGY_122133("122133"),
	VESSEL_MORPHOLOGY_122134("122134"),
	SEVERITY_OF_CALCIFICATION_122132("122132"),
	BEST_ILLUSTRATION_OF_FINDING_121080("121080"),
	/**
	 * The same code "121151" also appears in EnumCV_LogEntryQualifiers, so a code alone does not
	 * show which enum it came from.
	 */
	LESION_IDENTIFIER_121151("121151");
	
	private String value;
	private EnumCV_LesionIdentificationAndProperties(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
