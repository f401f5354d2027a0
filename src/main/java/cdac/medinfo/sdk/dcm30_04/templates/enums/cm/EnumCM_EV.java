package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_EV.java - This enum contains EV diagnostic strings
 * 
 * 
 */
public enum EnumCM_EV {
	/**
	 * Frame to Frame Analysis
	 */
	FRAME_TO_FRAME_ANALYSIS("Frame to Frame Analysis"),

	/**
	 * Centerline Wall Motion Analysis
	 */
	CENTERLINE_WALL_MOTION_ANALYSIS("Centerline Wall Motion Analysis"),

	/**
	 * Radial Based Wall Motion Analysis
	 */
	RADIAL_BASED_WALL_MOTION_ANALYSIS("Radial Based Wall Motion Analysis"),

	/**
	 * Landmark Based Wall Motion Analysis
	 */
	LANDMARK_BASED_WALL_MOTION_ANALYSIS("Landmark Based Wall Motion Analysis"),

	/**
	 * Arterial Dissection
	 */
	ARTERIAL_DISSECTION("Arterial Dissection"),

	/**
	 * Restenotic Lesion
	 */
	RESTENOTIC_LESSION("Restenotic Lesion"),

	/**
	 * Large v-wave
	 */
	LARGE_V_WAVE("Large v-wave"),

	/**
	 * Diastolic pressure equalization
	 */
	DIASTOLIC_PRESSURE_EQUALIZATION("Diastolic pressure equalization"),

	/**
	 * Ventricular Septal Defect
	 */
	VENTRICULAR_SEPTAL_DEFECT("Ventricular Septal Defect"),

	/**
	 * Family history of
	 */
	FAMILY_HISTORY_OF("Family history of");
	
	/**
	 * Set only by the constructor; no setter exists, so each constant keeps the label it was
	 * declared with.
	 */
	private String value;
	
    /**
     * Constructor.
     * 
     * @param text Textual description of the enumerated constant.
     */
	EnumCM_EV(String text) {
		value = text;
	}

	/*
	 * Gets the description of the enumerated constant.
	 * 
	 * @return A string containing the description.
	 */
	public String getValue() {
		// Returns the label, not name(). "Family history of" is returned as written, with nothing
		// appended here, and "Large v-wave" keeps its lowercase "v".
		return value;
	}

}
// EnumCM_EV
