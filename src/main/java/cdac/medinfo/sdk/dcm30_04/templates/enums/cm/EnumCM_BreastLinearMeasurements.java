/*
 * Names three breast linear measurements, each constant holding a display string that the
 * constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breast Linear Measurements
 *
 */
public enum EnumCM_BreastLinearMeasurements {
	
	DISTANCE_FROM_NIPPLE("Distance from nipple"),
	DISTANCE_FROM_SKIN("Distance from skin"),
	DISTANCE_FROM_CHEST_WALL("Distance from chest wall");
	
	private String value;
	
	private EnumCM_BreastLinearMeasurements(String strvalue){
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}

}
