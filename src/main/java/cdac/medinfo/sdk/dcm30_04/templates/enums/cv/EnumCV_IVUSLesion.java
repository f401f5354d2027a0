/*
 * Binds each IVUS lesion constant to a code string; FINDING_SITE and TOPOGRAPHICAL_MODIFIER carry
 * the same codes as their EnumCV_IVUSVessel counterparts.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for an IVUS lesion.
 */
public enum EnumCV_IVUSLesion {
	LESION_FINDING_F_00585("F-00585"),
	LESION_IDENTIFIER_121151("121151"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8");
	
	private String value;
    private EnumCV_IVUSLesion(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
