/*
 * Upper-limb arteries as constants with display labels; getValue returns the label, while name()
 * and valueOf work on the constant identifier instead.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UpperExtremityArteries {
	AXILLARY_ARTERY("Axillary Artery"),
	BRACHIAL_ARTERY("Brachial Artery"),
	DEEP_PALMAR_ARCH_OF_RADIAL_ARTERY("Deep Palmar Arch of Radial Artery"),
	INNOMINATE_ARTERY("Innominate Artery"),
	RADIAL_ARTERY("Radial Artery"),
	SUBCLAVIAN_ARTERY("Subclavian Artery"),
	/**
	 * Only this label keeps lower case after its first word.
	 */
	DIGITAL_ARTERY_OF_HAND("Digital artery of hand"),
	SUPERFICIAL_PALMAR_ARCH("Superficial Palmar Arch"),
	ULNAR_ARTERY("Ulnar Artery");
	
	private String value;

    EnumCM_UpperExtremityArteries(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
