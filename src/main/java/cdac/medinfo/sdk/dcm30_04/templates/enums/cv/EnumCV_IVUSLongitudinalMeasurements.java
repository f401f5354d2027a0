/*
 * Binds each IVUS longitudinal measurement constant to a code string, so STENT_GAP_122364 yields
 * "122364" and STENT_LENGTH_R_101B0 yields "R-101B0" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS longitudinal measurements.
 */
public enum EnumCV_IVUSLongitudinalMeasurements {
	STENT_LENGTH_R_101B0("R-101B0"),
	STENOTIC_LESION_LENGTH_R_101BC("R-101BC"),
	CALCIUM_LENGTH_122341("122341"),
	STENT_GAP_122364("122364");
	
	private String value;
    private EnumCV_IVUSLongitudinalMeasurements(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
