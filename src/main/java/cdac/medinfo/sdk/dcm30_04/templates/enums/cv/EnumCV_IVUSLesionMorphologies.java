/*
 * Binds each IVUS lesion morphology constant to a distinct code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS lesion morphologies.
 */
public enum EnumCV_IVUSLesionMorphologies {
	SOFT_PLAQUE_122356("122356"),
	IN_STENT_NEOINTIMA_122357("122357"),
	/**
	 * Codes with a letter-digit prefix and a hyphen sit beside six-digit ones, so "D3-80027"
	 * appears in the name as D3_80027.
	 */
	ARTERIAL_TRUE_ANEURYSM_D3_80027("D3-80027"),
	PSEUDO_ANEURYSM_M_32390("M-32390"),
	FALSE_LUMEN_122361("122361"),
	CONCENTRIC_R_4047B("R-4047B"),
	ECCENTRIC_R_40416("R-40416"),
	PLAQUE_ULCERATION_M_52103("M-52103"),
	PLAQUE_RUPTURE_122363("122363"),
	VULNERABLE_PLAQUE_122389("122389"),
	ERODED_PLAQUE_122390("122390");
	
	private String value;
    private EnumCV_IVUSLesionMorphologies(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
