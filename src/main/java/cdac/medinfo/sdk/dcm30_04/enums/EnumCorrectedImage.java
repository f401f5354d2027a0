/*
 * Maps sixteen correction constants to codes of three or four letters, so finding a constant by
 * its code means looping over values(), not calling valueOf.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCorrectedImage {

	/**
	 * For example, FLOOD_CORRECTED stores "UNIF" and DEAD_TIME_CORRECTED stores "DTIM"; no code
	 * repeats, so each code maps back to one constant.
	 */
	FLOOD_CORRECTED("UNIF"),Centre_OF_ROTATION_CORRECTED("COR"),NON_CIRCULAR_ORBIT_CORRECTED("NCO"),DECAY_CORRECTED("DECY"),ATTENUATION_CORRECTED("ATTN"),SCATTER_CORRECTED("SCAT"),DEAD_TIME_CORRECTED("DTIM"),ENERGY_CORRECTED("NRGY"),LINEARITY_CORRECTED("LIN"),MOTION_CORRECTED("MOTN"),PATIENT_MOTION_CORRECTED("PMOT"),RANDOMS_CORRECTED("RAN"),NON_UNIFORM_RADIAL_SAMPLING_CORRECTED("RADL"),SENSITIVITY_CALIBRATED_USING_DOSE_CALIBRATOR("DCAL"),DETECTOR_NORMALIZATION("NORM"),COUNT_LOSS_NORMALIZATION("CLN");

	private String value;
	EnumCorrectedImage(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
