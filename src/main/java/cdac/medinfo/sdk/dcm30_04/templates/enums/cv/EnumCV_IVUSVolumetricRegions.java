/*
 * Binds each IVUS volumetric region constant to a code string; the four stent and pullback regions
 * use codes 122383 to 122386, and LESION uses "M-01000".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS volumetric regions.
 */
public enum EnumCV_IVUSVolumetricRegions {
	STENTED_REGION_122383("122383"),
	ENTIRE_PULLBACK_122384("122384"),
	PROXIMAL_STENT_MARGIN_122385("122385"),
	DISTAL_STENT_MARGIN_122386("122386"),
	LESION_M_01000("M-01000");
	
	private String value;
    private EnumCV_IVUSVolumetricRegions(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
