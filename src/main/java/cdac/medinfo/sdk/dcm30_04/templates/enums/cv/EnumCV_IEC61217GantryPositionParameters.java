/*
 * Three gantry angle constants with codes 126809 to 126811. These continue the 1268xx run that
 * ends at 126808 in EnumCV_IEC61217PatientSupportPositionParameters.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * IEC61217 Gantry Position Parameters.
 */
public enum EnumCV_IEC61217GantryPositionParameters {
	
	IEC61217_GANTRY_CONTINUOUS_ROLL_ANGLE_126809("126809"),
	IEC61217_GANTRY_CONTINUOUS_PITCH_ANGLE_126810("126810"),
	IEC61217_GANTRY_CONTINUOUS_YAW_ANGLE_126811("126811");
	
	private String value;

    private EnumCV_IEC61217GantryPositionParameters(String val) {
        this.value = val;
    }

	public String getValue() {
		return value;
	}
	
}
