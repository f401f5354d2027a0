/*
 * Lists time measurements, each bound to a numeric code string that getValue() returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Time Measurements
 */

public enum EnumCV_HemodynamicTimeMeasurements 
{
 	
 	/**
 	 * The codes are not in numeric order; for example, 122182 precedes 109072, and ordinal()
 	 * follows this declaration order.
 	 */
 	R_R_INTERVAL_122182("122182"),
    TAU_109072("109072"),
    LEFT_VENTRICULAR_EJECTION_TIME_122211("122211"),
    LEFT_VENTRICULAR_FILLING_TIME_122212("122212"),
    RIGHT_VENTRICULAR_EJECTION_TIME_122213("122213"),
    RIGHT_VENTRICULAR_FILLING_TIME_122214("122214"),
	INDICATOR_MEAN_TRANSIT_TIME_109071("109071");

 	private String value;

 	private EnumCV_HemodynamicTimeMeasurements(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}
}
