/*
 * Pairs fourteen unilateral abdominal vein constants with display labels; getValue returns the
 * label, so PORTAL_VEIN yields "Portal Vein".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *	Abdominal veins unilateral.
 **/
public enum EnumCM_AbdominalVeinsUnilateral {
	
	HEPATIC_VEIN("Hepatic Vein"),
	INFERIOR_RIGHT_HEPATIC_VEIN("Inferior Right Hepatic Vein"),
	LEFT_HEPATIC_VEIN("Left Hepatic Vein"),
	MIDDLE_HEPATIC_VEIN("Middle Hepatic Vein"),
	RIGHT_HEPATIC_VEIN("Right Hepatic Vein"),
	PORTAL_VEIN("Portal Vein"),
	LEFT_MAIN_BRANCH_OF_PORTAL_VEIN("Left Main Branch of Portal Vein"),
	RIGHT_MAIN_BRANCH_OF_PORTAL_VEIN("Right Main Branch of Portal Vein"),
	INFERIOR_MESENTERIC_VEIN("Inferior Mesenteric Vein"),
	/**
	 * INFERIOR_VENA_CAVA also exists in EnumCM_AbdominalOrganSegmentationTypes, but its label
	 * there is "Inferior vena cava" in lower case, so string comparisons across the two enums must
	 * allow for case.
	 */
	INFERIOR_VENA_CAVA("Inferior Vena Cava"),
	SPLENIC_VEIN("Splenic Vein"),
	SUPERIOR_MESENTERIC_VEIN("Superior Mesenteric Vein"),
	TRANSJUGULAR_INTRAHEPATIC_PORTOSYSTEMIC_SHUNT("Transjugular Intrahepatic Portosystemic Shunt"),
	UMBILICAL_VEIN("Umbilical Vein");

	private String value;
	
	private EnumCM_AbdominalVeinsUnilateral(String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {

		return this.value;
	}

}
