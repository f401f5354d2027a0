/*
 * Single-sided abdominal vein entries: hepatic veins and branches, portal vein branches,
 * mesenteric and splenic veins, the inferior vena cava, and a shunt entry. Each returns its code
 * string from getValue, e.g. PORTAL_VEIN_T_48810 gives "T-48810".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbdominalVeinsUnilateral {
	HEPATIC_VEIN_T_48720("T-48720"),
	INFERIOR_RIGHT_HEPATIC_VEIN_G_036D("G-036D"),
	LEFT_HEPATIC_VEIN_T_48727("T-48727"),
	MIDDLE_HEPATIC_VEIN_T_48726("T-48726"),
	RIGHT_HEPATIC_VEIN_T_48725("T-48725"),
	PORTAL_VEIN_T_48810("T-48810"),
	LEFT_MAIN_BRANCH_OF_PORTAL_VEIN_T_4881F("T-4881F"),
	RIGHT_MAIN_BRANCH_OF_PORTAL_VEIN_T_4882A("T-4882A"),
	INFERIOR_MESENTERIC_VEIN_T_48910("T-48910"),
	INFERIOR_VENA_CAVA_T_48710("T-48710"),
	SPLENIC_VEIN_T_48890("T-48890"),
	SUPERIOR_MESENTERIC_VEIN_T_48840("T-48840"),
	TRANSJUGULAR_INTRAHEPATIC_PORTOSYSTEMIC_SHUNT_G_036C("G-036C"),
	UMBILICAL_VEIN_T_48817("T-48817");
	private String value;
	/**
	 * Stores the code given in each constant's declaration; getValue below exposes it as is.
	 */
	EnumCV_AbdominalVeinsUnilateral(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
