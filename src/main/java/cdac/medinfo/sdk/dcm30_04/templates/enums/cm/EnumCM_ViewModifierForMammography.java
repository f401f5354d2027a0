/*
 * Modifiers applied to a mammography view, with fourteen constants that each hold display text
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ViewModifierForMammography {
	
	CLEAVAGE("Cleavage"),
	AXILLARY_TAIL("Axillary Tail"),
	ROLLED_LATERAL("Rolled Lateral"),
	ROLLED_MEDIAL("Rolled Medial"),
	ROLLED_INFERIOR("Rolled Inferior"),
	ROLLED_SUPERIOR("Rolled Superior"),
	IMPLANT_DISPLACED("Implant Displaced"),
	MAGNIFICATION("Magnification"),
	SPOT_COMPRESSION("Spot Compression"),
	TANGENTIAL("Tangential"),
	NIPPLE_IN_PROFILE("Nipple in profile"),
	ANTERIOR_COMPRESSION("Anterior compression"),
	/**
	 * The text keeps its hyphen, "Infra-mammary fold", whereas the constant name uses an
	 * underscore.
	 */
	INFRA_MAMMARY_FOLD("Infra-mammary fold"),
	AXILLARY_TISSUE("Axillary tissue");
	
	private String value;
	
	/**
	 * Sets value once per constant, and nothing else in the enum assigns it.
	 */
	private EnumCM_ViewModifierForMammography(String strValue) {
		value=strValue;
	}
	
	public String getValue() {
		return value;
	}
}
