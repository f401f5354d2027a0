/*
 * Pairs six ventricular measurement items with display labels; getValue returns the label given to
 * the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * A numerical arrangement of Ventricular Measurement view 
 **/
public enum EnumCM_AbsoluteValuesOfVentricularMeasurements {
	
	
	ABSOLUTE_VALUES_OF_VENTRICULAR_MEASUREMENTS("Absolute Values of Ventricular Measurements"),
	CARDIAC_CYCLE_POINT("Cardiac Cycle Point"),
	PEAK_EJECTION_TIME("Peak Ejection Time"),
	REFERENCE_POINT("Reference Point"),
	/**
	 * The label "End-Diastolic" carries a hyphen that the constant name replaces with an
	 * underscore.
	 */
	END_DIASTOLIC("End-Diastolic"),
	PEAK_FILLING_TIME("Peak Filling Time");

	private String value;

	private EnumCM_AbsoluteValuesOfVentricularMeasurements(String strValue) {

		this.value = strValue;

	}

	public String getValue() {
		return this.value;
	}

}
