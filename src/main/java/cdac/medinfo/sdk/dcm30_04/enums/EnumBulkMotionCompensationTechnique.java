package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> The bulk motion compensation technique used to reduce the effects of bulk motion during acquisition.</b>
 */
public enum EnumBulkMotionCompensationTechnique {

	/**
	 * NONE records that no compensation was attempted; it is a value to write, distinct from a
	 * null reference.
	 */
	NONE("NONE"), // No attempt was made to compensate for bulk patient motion.
	BREATH_HOLD("BREATH_HOLD"), // Bulk motion that occurs while an acquisition window is open is compensated for by patient breath-hold (full or partial, e.g. exhalation hold).
	REALTIME("REALTIME"), // Bulk motion that occurs while an acquisition window is open is compensated for by triggering the acquisition based on the actual location of the patient (e.g. respiratory motion synchronized with acquisition window opening).
	GATING("GATING"), // Bulk motion that occurs while an acquisition window is open is compensated for by rejecting the acquisition if the patient moves beyond a predetermined threshold during that acquisition.
	TRACKING("TRACKING"), // Bulk motion that occurs while an acquisition window is open is compensated for by the scanner table and/or RF receive coil tracking the physical motion of the patient while that acquisition proceeds.
	PHASE_ORDERING("PHASE_ORDERING"), // Bulk motion that occurs while an acquisition window is open is compensated for by altering the order of phase encoded lines acquired to reduce the impact of motion on the image.
	PHASE_RESCANNING("PHASE_RESCANNING"), // Bulk motion that occurs while an acquisition window is open is compensated for by re-acquiring the phase encode line(s) corrupted by motion.
	RETROSPECTIVE("RETROSPECTIVE"), // Bulk motion that occurs while an acquisition window is open is compensated for by retrospective alignment of the images.
	CORRECTION("CORRECTION"); // Bulk motion that occurs while an acquisition window is open is detected by information obtained from the subject and the effects of motion on the image are modified based on the magnitude of the motion (e.g. phase shifting k-space data on a view-by-view basis).
	
	/**
	 * Every code equals its constant name, so valueOf(getValue()) round-trips for all nine
	 * techniques. NONE, REALTIME and RETROSPECTIVE also appear in
	 * EnumCardiacSynchronizationTechnique, but the two types are separate and not interchangeable.
	 */
	private String value;
	private EnumBulkMotionCompensationTechnique(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
