/*
 * Lists time synchronization channel types, each constant holding display text set by the
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *                         //////////////////////////////////////
 *                 Template Name   : Time Synchronization Channel Types
 *                 ////////////////////////////////////
 *         
 */
public enum EnumCM_TimeSynchronizationChannelTypes {
	/**
	 * Texts carry punctuation the names drop: DIGITAL_TIMECODE_NOS gives "Digital timecode (NOS)"
	 * and ECG_BASED_GATING_SIGNAL_PROCESSED gives "ECG-based gating signal, processed".
	 */
	DIGITAL_TIMECODE_NOS("Digital timecode (NOS)"),
	ECG_BASED_GATING_SIGNAL_PROCESSED("ECG-based gating signal, processed"),
	IRIG_B_TIMECODE("IRIG-B timecode"),
	X_RAY_FLUOROSCOPY_ON_SIGNAL("X-Ray Fluoroscopy On Signal"),
	X_RAY_ON_TRIGGER("X-Ray On Trigger");
	
	private String value;
	EnumCM_TimeSynchronizationChannelTypes(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return value;
	}	
}
