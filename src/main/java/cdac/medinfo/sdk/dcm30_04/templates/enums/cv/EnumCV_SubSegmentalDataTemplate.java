/*
 * Binds four constants to fixed code strings. FINDINGS_121070 and FINDING_SITE_G_C0E3 hold codes
 * that other enums in this package also hold, so a bare code string does not identify the enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing sub-segmental data template coded values.
 *
 */
public enum EnumCV_SubSegmentalDataTemplate { 

	FINDINGS_121070("121070"),

	FINDING_SITE_G_C0E3("G-C0E3"), 

	TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8"), 

	SEGMENTATION_METHOD_122554("122554");

    private String value;


    private EnumCV_SubSegmentalDataTemplate(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
