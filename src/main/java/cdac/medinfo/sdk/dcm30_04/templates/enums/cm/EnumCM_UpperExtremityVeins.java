/*
 * Upper-limb veins paired with display labels; capitalization varies, e.g. Axillary vein versus
 * Internal Jugular vein, so matching against getValue with String.equals is case-sensitive.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UpperExtremityVeins {
	AXILLARY_VEIN("Axillary vein"),
	BASILIC_VEIN("Basilic vein"),
	BRACHIAL_VEIN("Brachial vein"),
	CEPHALIC_VEIN("Cephalic vein"),
	INNOMINATE_VEIN("Innominate vein"),
	INTERNAL_JUGULAR_VEIN("Internal Jugular vein"),
	MEDIAN_CUBITAL_VEIN("Median Cubital vein"),
	RADIAL_VEIN("Radial vein"),
	SUBCLAVIAN_VEIN("Subclavian vein"),
	ULNAR_VEIN("Ulnar vein"),
	/**
	 * This label and the two after it capitalize every word.
	 */
	SUPERIOR_VENA_CAVA("Superior Vena Cava"),
	DEEP_PALMAR_VENOUS_ARCH("Deep Palmar Venous Arch"),
	SUPERFICIAL_PALMAR_VENOUS_ARCH("Superficial Palmar Venous Arch");

	private String value;

    EnumCM_UpperExtremityVeins(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
