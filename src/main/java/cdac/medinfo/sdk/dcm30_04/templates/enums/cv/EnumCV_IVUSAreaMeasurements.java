/*
 * Binds each IVUS area measurement constant to a code string; each name ends with its code,
 * hyphens turned to underscores, so STENT_CROSS_SECTIONAL_AREA_R_101AF yields "R-101AF" from
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS area measurements.
 */
public enum EnumCV_IVUSAreaMeasurements {
	EEM_CROSS_SECTIONAL_AREA_122333("122333"),
	VESSEL_LUMEN_CROSS_SECTIONAL_AREA_G_0366("G-0366"),
	STENT_CROSS_SECTIONAL_AREA_R_101AF("R-101AF"),
	PLAQUEPLUSMEDIACROSS_SECTIONALAREA_122334("122334"),
	IN_STENT_NEOINTIMAL_CROSS_SECTIONAL_AREA_122335("122335");
	
	private String value;
    private EnumCV_IVUSAreaMeasurements(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
