/*
 * Five time synchronization channel types whose codes run from 109001 to 109005 in declaration
 * order; getValue returns the string each constant was built with.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TimeSynchronizationChannelTypes {

	DIGITAL_TIMECODE_NOS_109001("109001"),
	ECG_BASED_GATING_SIGNAL_PROCESSED_109002("109002"),
	IRIG_B_TIMECODE_109003("109003"),
	X_RAY_FLUOROSCOPY_ON_SIGNAL_109004("109004"),
	X_RAY_ON_TRIGGER_109005("109005");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TimeSynchronizationChannelTypes(String code) {
		this.value=code;
	}
	
}
