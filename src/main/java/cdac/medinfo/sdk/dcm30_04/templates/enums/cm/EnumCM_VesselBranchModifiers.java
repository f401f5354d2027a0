/*
 * Modifiers for a vessel branch, each with text from getValue, e.g. COLLATERAL_BRANCH_OF_VESSEL
 * gives "Collateral branch of vessel".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VesselBranchModifiers {
	
	COLLATERAL_BRANCH_OF_VESSEL("Collateral branch of vessel"),
	INFERIOR("Inferior"),
	LATERAL("Lateral"),
	LEFT("Left"),
	MAIN("Main"),
	MEDIAL("Medial"),
	RIGHT("Right"),
	SUPERIOR("Superior");
	
	private String value;
	
	private EnumCM_VesselBranchModifiers(String strvalue) {
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
