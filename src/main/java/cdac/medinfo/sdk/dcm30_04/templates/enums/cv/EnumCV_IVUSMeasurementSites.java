/*
 * Binds the three IVUS measurement site constants, two references and the lumen minimum, to
 * consecutive codes 122380 through 122382, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS measurement sites.
 */
public enum EnumCV_IVUSMeasurementSites {
	PROXIMAL_REFERENCE_122380("122380"),
	DISTAL_REFERENCE_122381("122381"),
	SITE_OF_LUMEN_MINIMUM_122382("122382");
	
	private String value;
    private EnumCV_IVUSMeasurementSites(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
