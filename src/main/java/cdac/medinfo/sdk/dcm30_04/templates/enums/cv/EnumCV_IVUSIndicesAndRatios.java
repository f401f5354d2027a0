/*
 * Binds each IVUS index or ratio constant to a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS indices and ratios.
 */
public enum EnumCV_IVUSIndicesAndRatios {
	LUMEN_ECCENTRICITY_INDEX_122343("122343"),
	PLAQUE_PLUS_MEDIA_ECCENTRICITY_INDEX_122344("122344"),
	REMODELING_INDEX_122345("122345"),
	STENT_SYMMETRY_INDEX_122346("122346"),
	STENT_EXPANSION_INDEX_122347("122347"),
	LUMEN_SHAPE_INDEX_122348("122348"),
	/**
	 * Codes skip 122349 here, so a code cannot be computed from a constant's ordinal.
	 */
	LUMEN_DIAMETER_RATIO_122350("122350"),
	STENT_DIAMETER_RATIO_122351("122351"),
	EEM_DIAMETER_RATIO_122352("122352");
	
	private String value;
    private EnumCV_IVUSIndicesAndRatios(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
