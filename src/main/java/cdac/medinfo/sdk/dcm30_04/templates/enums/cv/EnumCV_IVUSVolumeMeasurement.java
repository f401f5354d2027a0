/*
 * Binds three IVUS volume measurement constants to code strings; it is a separate type from the
 * plural EnumCV_IVUSVolumeMeasurements, which holds the codes for the measured volumes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for an IVUS volume measurement.
 */
public enum EnumCV_IVUSVolumeMeasurement {
	VASCULAR_VOLUME_MEASUREMENT_LENGTH_122336("122336"),
	RELATIVE_POSITION_122337("122337"),
	FIDUCIAL_FEATURE_122340("122340");
	
	private String value;
    private EnumCV_IVUSVolumeMeasurement(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
