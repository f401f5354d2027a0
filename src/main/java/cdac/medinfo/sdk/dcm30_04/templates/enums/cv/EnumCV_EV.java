package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Values mix digit-only codes such as 122499 with lettered ones such as R-102B9, so they must stay
 * strings and not be parsed as numbers.
 */
public enum EnumCV_EV {

	FRAME_TO_FRAME_ANALYSIS_122499("122499"),
	CENTERLINE_WALL_MOTION_ANALYSIS_122449("122449"), // Wall
														// Motion
														// Analysis
														// Technique
														// Used
														// To
														// Measure
														// Left
														// Ventricular
														// EF
	RADIAL_BASED_WALL_MOTION_ANALYSIS_122493("122493"), // Wall
														// Motion
														// Analysis
														// Technique
														// Used
														// To
														// Measure
														// Left
														// Ventricular
														// EF
	LANDMARK_BASED_WALL_MOTION_ANALYSIS_122497("122497"), // Wall
															// Motion
															// Analysis
															// Technique
															// Used
															// To
															// Measure
															// Left
															// Ventricular
															// EF
	ARTERIAL_DISSECTION_D3_81310("D3-81310"), // Pathological
												// Process
	RESTENOTIC_LESSION_122393("122393"),
	LARGE_V_WAVE_R_102B9("R-102B9"), // Clinical Finding
	DIASTOLIC_PRESSURE_EQUALIZATION_R_102BA("R-102BA"), // Clinical
														// Finding
	VENTRICULAR_SEPTAL_DEFECT_D4_31159("D4-31159"), // Pathological
														// Process
	FAMILY_HISTORY_OF_G_0002("G-0002");

	/**
	 * Set only by the constructor and never reassigned, so getValue() returns exactly the string
	 * given in the constant's declaration.
	 */
	private String value;

	private EnumCV_EV(String strValue) {

		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
