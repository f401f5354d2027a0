/*
 * Binds each IVUS volume measurement constant to a code string; STENT_VOLUME_R_101B2 yields
 * "R-101B2", while the others yield six-digit codes such as "122371".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS volume measurements.
 */
public enum EnumCV_IVUSVolumeMeasurements {
	EEM_VOLUME_122371("122371"),
	LUMEN_VOLUME_122372("122372"),
	STENT_VOLUME_R_101B2("R-101B2"),
	IN_STENT_NEOINTIMAL_VOLUME_122374("122374"),
	NATIVE_PLAQUE_VOLUME_122375("122375"),
	TOTAL_PLAQUE_VOLUME_122376("122376");
	
	private String value;
    private EnumCV_IVUSVolumeMeasurements(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
