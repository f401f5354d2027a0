/*
 * Maps 31 constants to sentence-case display labels that getValue returns; the label field is the
 * only state each constant carries.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IntravenousExtravasationSymptoms {
	/**
	 * The first 30 constants share the "Injection site" label prefix and are listed alphabetically
	 * by the word after it; that order also fixes each constant's ordinal.
	 */
	INJECTION_SITE_ABSCESS("Injection site abscess"),
	INJECTION_SITE_ANESTHESIA("Injection site anesthesia"),
	INJECTION_SITE_ATROPHY("Injection site atrophy"),
	INJECTION_SITE_BRUISING("Injection site bruising"),
	INJECTION_SITE_BURNING("Injection site burning"),
	INJECTION_SITE_CYST("Injection site cyst"),
	INJECTION_SITE_DERMATITIS("Injection site dermatitis"),
	INJECTION_SITE_DISORDER("Injection site disorder"),
	INJECTION_SITE_EDEMA("Injection site edema"),
	INJECTION_SITE_FIBROSIS("Injection site fibrosis"),
	INJECTION_SITE_GRANULOMA("Injection site granuloma"),
	INJECTION_SITE_HEMORRHAGE("Injection site hemorrhage"),
	INJECTION_SITE_HYPERSENSITIVITY("Injection site hypersensitivity"),
	INJECTION_SITE_INDURATION("Injection site induration"),
	INJECTION_SITE_INFECTION("Injection site infection"),
	INJECTION_SITE_INFLAMMATION("Injection site inflammation"),
	INJECTION_SITE_IRRITATION("Injection site irritation"),
	INJECTION_SITE_MALABSORPTION("Injection site malabsorption"),
	INJECTION_SITE_MASS("Injection site mass"),
	INJECTION_SITE_NECROSIS("Injection site necrosis"),
	INJECTION_SITE_NERVE_DAMAGE("Injection site nerve damage"),
	INJECTION_SITE_PAIN("Injection site pain"),
	INJECTION_SITE_PARESTHESIA("Injection site paresthesia"),
	INJECTION_SITE_PIGMENTATION_CHANGE("Injection site pigmentation change"),
	INJECTION_SITE_REACTION("Injection site reaction"),
	INJECTION_SITE_SCAR("Injection site scar"),
	INJECTION_SITE_STERILE_ABSCESS("Injection site sterile abscess"),
	INJECTION_SITE_THROMBOSIS("Injection site thrombosis"),
	INJECTION_SITE_ULCER("Injection site ulcer"),
	INJECTION_SITE_URTICARIA("Injection site urticaria"),
	/**
	 * This is the one label without the "Injection site" prefix; a startsWith("Injection site")
	 * test is false only for this constant.
	 */
	EXTRAVASATION_VISIBLE_IN_IMAGE("Extravasation visible in image");

	/**
	 * The constructor sets this once per constant during class initialization, and only getValue
	 * reads it.
	 */
	private String value;

	private EnumCM_IntravenousExtravasationSymptoms(String text) { value = text; }

	/**
	 * Returns the sentence-case label; for example, INJECTION_SITE_NERVE_DAMAGE gives "Injection
	 * site nerve damage".
	 */
	public String getValue() { return value; }
}
