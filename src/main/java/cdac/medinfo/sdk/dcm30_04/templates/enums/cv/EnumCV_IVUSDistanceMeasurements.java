/*
 * Binds each IVUS distance measurement constant to a code string; codes mix plain digits like
 * "122330" with prefixed forms like "G-0364", so callers should treat them as text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS distance measurements.
 */
public enum EnumCV_IVUSDistanceMeasurements {
	EEM_DIAMETER_122330("122330"),
	VESSEL_LUMEN_DIAMETER_G_0364("G-0364"),
	STENT_DIAMETER_R_101AD("R-101AD"),
	PLAQUE_PLUS_MEDIA_THICKNESS_122331("122331"),
	LUMEN_PERIMETER_122332("122332");
	
	private String value;
    private EnumCV_IVUSDistanceMeasurements(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
