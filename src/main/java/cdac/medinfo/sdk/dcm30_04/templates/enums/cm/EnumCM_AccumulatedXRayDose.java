/*
 * Fixed set of accumulated dose and calibration item labels; the private constructor stores each
 * constant's display text and getValue() returns it. Declaration order sets ordinal() and
 * compareTo(), so inserting a constant shifts the ordinals of those after it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Accumulated X-Ray Dose with coded values 

public enum EnumCM_AccumulatedXRayDose {

	ACCUMULATED_X_RAYDOSE_DATA("Accumulated X-RayDose Data"),
	ACQUISITION_PLANE("Acquisition Plane"),
	CALIBRATION("Calibration"),
	DOSE_MEASUREMENT_DEVICE("Dose Measurement Device"),
	CALIBRATION_DATE("Calibration Date"),
	CALIBRATION_FACTOR("Calibration Factor"),
	CALIBRATION_UNCERTAINTY("Calibration Uncertainty"),
	CALIBRATION_RESPONSIBLE_PARTY("Calibration Responsible Party"),
	CALIBRATION_PROTOCOL("Calibration Protocol");
	
	private String value;
	
	private EnumCM_AccumulatedXRayDose(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
