/*
 * Lists the context items of a pelvic vascular measurement group (laterality, anatomic identifier,
 * orientation, Doppler angle and sample volume depth), each with its code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Pelvic Vascular US Measurement Group
 * 
 **/

public enum EnumCV_OBGYNPelvicVascularUltrasoundMeasurementGroup {
	LATERALITY_G_C171("G-C171"), 
	ANATOMIC_IDENTIFIER_112050("112050"), 
	MEASUREMENT_ORIENTATION_125105("125105"), 
	DOPPLER_ANGLE_125106("125106"), 
	SAMPLE_VOLUME_DEPTH_125107("125107");
	
	private String value;
	
	private EnumCV_OBGYNPelvicVascularUltrasoundMeasurementGroup(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
