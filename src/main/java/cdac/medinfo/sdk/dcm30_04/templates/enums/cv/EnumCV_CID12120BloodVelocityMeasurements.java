package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Each value keeps its hyphen and final digit. The name puts an underscore in its place, as
 * 11653_3 for "11653-3".
 */
public enum EnumCV_CID12120BloodVelocityMeasurements {
	END_DIASTOLIC_VELOCITY_11653_3("11653-3"),
	MINIMUM_DIASTOLIC_VELOCITY_11665_7("11665-7"),
	PEAK_SYSTOLIC_VELOCITY_11726_7("11726-7"),
	TIME_AVERAGED_MEAN_VELOCITY_20352_1("20352-1"),
	TIME_AVERAGED_PEAK_VELOCITY_11692_1("11692-1");
	
	private String value;

	private EnumCV_CID12120BloodVelocityMeasurements(String strValue){
		value = strValue;
	}//end of constructor EnumCV_CID12120BloodVelocityMeasurements(String strValue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CID12120BloodVelocityMeasurements
