/*
 * Maps venous source locations to their display strings, which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VenousSourceLocations {
	ANOMALOUS_PULMONARY_VEIN("Anomalous pulmonary vein"),
	ANTECUBITAL_VEIN("Antecubital Vein"),
	AXILLARY_VEIN("Axillary vein"),
	AZYGOS_VEIN("Azygos vein"),
	BASILIC_VEIN("Basilic vein"),
	BOYD_PERFORATING_VEIN("Boyd perforating vein"),
	BRACHIAL_VEIN("Brachial vein"),
	CENTRAL_VENOUS_SYSTEM("Central venous system"),
	/**
	 * Capitalization varies between constants, and this text starts lower-case; because getValue
	 * returns it exactly as written, an exact equals against "Cephalic vein" does not match.
	 */
	CEPHALIC_VEIN("cephalic vein"),
	DODD_PERFORATING_VEIN("Dodd perforating vein"),
	FEMORAL_VEIN("Femoral vein"),
	GASTRIC_VEIN("gastric vein"),
	HEPATIC_VEIN("hepatic vein"),
	HUNTERIAN_PERFORATING_VEIN("Hunterian perforating vein"),
	INFERIOR_VENA_CAVA("Inferior Vena cava"),
	INNOMINATE_VEIN("Innominate vein"),
	INTERNAL_JUGULAR_VEIN("Internal jugular vein"),
	MESENTERIC_VEIN("mesenteric vein"),
	PORTAL_VEIN("portal vein"),
	POSTERIOR_MEDIAL_TRIBUTARY("posterior medial tributary"),
	PULMONARY_VEIN("Pulmonary vein"),
	PULMONARY_VEIN_CONFLUENCE("Pulmonary vein confluence"),
	RENAL_VEIN("Renal vein"),
	SAPHENOFEMORAL_JUNCTION("Saphenofemoral junction"),
	SAPHENOUS_VEIN("Saphenous vein"),
	SPLENIC_VEIN("splenic vein"),
	SUBCLAVIAN_VEIN("Subclavian vein"),
	SUPERIOR_VENA_CAVA("Superior vena cava"),
	UMBILICAL_VEIN("Umbilical vein"),
	VEIN("Vein"),
	VENA_ANONYMA("Vena anonyma");
	
	private String value;
	/**
	 * Enum constructors are implicitly private; this runs once per constant during class
	 * initialization and stores the text in value.
	 */
	EnumCM_VenousSourceLocations(String strvalue){
		value = strvalue;
		
	}
	
	/**
	 * valueOf expects the constant name such as PORTAL_VEIN, not the text "portal vein" that this
	 * returns.
	 */
	public String getValue() {
		return value;
	}
}
