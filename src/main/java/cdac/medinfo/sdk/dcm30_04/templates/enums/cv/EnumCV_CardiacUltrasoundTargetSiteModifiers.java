package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Direction modifiers that qualify a target site. The constant name ends with the code, with the
 * hyphen written as an underscore.
 */
public enum EnumCV_CardiacUltrasoundTargetSiteModifiers {

	// Coded Concept (NST)	Finding Site Modifier
	LATERAL_G_A104("G-A104"),

	// Coded Concept (NST)	Finding Site Modifier
	MEDIAL_G_A109("G-A109"),

	// Coded Concept (NST)	Finding Site Modifier
	ANTERIOR_G_A105("G-A105"),

	// Coded Concept (NST)	Finding Site Modifier
	POSTERIOR_G_A106("G-A106"),

	// Coded Concept (NST)	Finding Site Modifier
	INFERIOR_G_A115("G-A115"),

	// Coded Concept (NST)	Finding Site Modifier
	DISTAL_G_A119("G-A119"),

	// Coded Concept (NST)	Finding Site Modifier
	PROXIMAL_G_A118("G-A118"),

	// Coded Concept (NST)	Finding Site Modifier
	MIDDLE_G_A109("G-A109");
	
	private String value;
	
	private EnumCV_CardiacUltrasoundTargetSiteModifiers(String strvalue) {
		value = strvalue;
	}

	/**
	 * Returns the stored code string as it was declared.
	 */
	public String getValue() {
		return value;
	}
}
