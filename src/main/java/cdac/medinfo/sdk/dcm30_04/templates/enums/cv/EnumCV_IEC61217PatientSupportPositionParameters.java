/*
 * Lists patient-support and table-top position parameters, each holding a numeric code that is set
 * once in the constructor and returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * IEC61217 Patient Support Position Parameters.
 */
public enum EnumCV_IEC61217PatientSupportPositionParameters {
	
	/**
	 * The codes rise by one per line, from 126801 to 126808, so ordinal() plus 126801 equals the
	 * code. Inserting or reordering a line breaks that match.
	 */
	IEC61217_PATIENT_SUPPORT_CONTINUOUS_ANGLE_126801("126801"),
    IEC61217_TABLE_TOP_CONTINUOUS_PITCH_ANGLE_126802("126802"),
    IEC61217_TABLE_TOP_CONTINUOUS_ROLL_ANGLE_126803("126803"),
    IEC61217_TABLE_TOP_ECCENTRIC_AXIS_DISTANCE_126804("126804"),
    IEC61217_TABLE_TOP_CONTINUOUS_ECCENTRIC_ANGLE_126805("126805"),
    IEC61217_TABLE_TOP_LATERAL_POSITION_126806("126806"),
    IEC61217_TABLE_TOP_LONGITUDINAL_POSITION_126807("126807"),
    IEC61217_TABLE_TOP_VERTICAL_POSITION_126808("126808");
    
    private String value;
    
    private EnumCV_IEC61217PatientSupportPositionParameters(String val) {
    	this.value= val;
    }
    
    public String getValue() {
    	return this.value;
    }
    
}
