package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Finding sites for cardiac ultrasound targets. The R-, T- and M- prefixes are mixed, so the enum
 * groups codes by their use rather than by prefix.
 */
public enum EnumCV_CardiacUltrasoundTargetSites {
	// Coded Concept (NST)	Finding Site - Anterior Wall

	ANTERIOR_WALL_R_4210B("R-4210B"),

	// Coded Concept (NST)	Finding Site - Posterior Wall

	POSTERIOR_WALL_R_42175("R-42175"),

	// Coded Concept (NST)	Finding Site - ValveAnnulus

	CARDIAC_VALVE_ANNULUS_T_3500E("T-3500E"),

	// Coded Concept (NST)	Finding Site - Pre-ductal Region of Aortic Arch

	PREDUCTAL_REGION_OF_AORTIC_ARCH_T_42340("T-42340"),

	// Coded Concept (NST)	Finding Site - Postductal Region of Aortic Arch

	POSTDUCTAL_REGION_OF_AORTIC_ARCH_T_42350("T-42350"),

	// Coded Concept (NST)	Finding Site - Vena Contracta

	VENA_CONTRACTA_R_421AA("R-421AA"),

	// Coded Concept (NST)	Finding Site - Transverse Aortic Arch

	TRANSVERSE_AORTIC_ARCH_T_42304("T-42304"),

	// Coded Concept (NST)	Finding Site - Pericardial Effusion

	EFFUSION_M_36700("M-36700"),

	// Coded Concept (NST)	Finding Site - Cardiac Valve, Leaflet

	CARDIAC_VALVE_LEAFLET_T_35002("T-35002"),

	// Coded Concept (NST)	Finding Site - Right Pulmonary Artery

	RIGHT_PULMONARY_ARTERY_T_44200("T-44200"),

	// Coded Concept (NST)	Finding Site - Left Pulmonary Artery

	LEFT_PULMONARY_ARTERY_T_44400("T-44400"),

	// Coded Concept (NST)	Finding Site -Right Ventricle Outflow Tract

	RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550("T-32550"),

	// Coded Concept (NST)	Finding Site - Left Ventricle Outflow Tract

	LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650("T-32650"),

	// Coded Concept (NST)	Finding Site - Right Superior Pulmonary Vein

	RIGHT_SUPERIOR_PULMONARY_VEIN_T_48510("T-48510"),

	// Coded Concept (NST)	Finding Site - Right Inferior Pulmonary Vein

	RIGHT_INFERIOR_PULMONARY_VEIN_T_48520("T-48520"),

	// Coded Concept (NST)	Finding Site - Left Superior Pulmonary Vein

	LEFT_SUPERIOR_PULMONARY_VEIN_T_48530("T-48530"),

	// Coded Concept (NST)	Finding Site - Left Inferior Pulmonary Vein

	LEFT_INFERIOR_PULMONARY_VEIN_T_48540("T-48540"),

	// Coded Concept (NST)	Finding Site - Pulmonary Vein, Right Middle Segment

	PULMONARY_VEIN_RIGHT_MIDDLE_SEGMENT_T_48505("T-48505"),

	// Coded Concept (NST)	Finding Site - Pulmonary Vein Common Left Segment

	PULMONARY_VEIN_COMMON_LEFT_SEGMENT_T_F6859("T-F6859"),

	// Coded Concept (NST)	Finding Site - Pulmonary Vein, Common Right Segment

	PULMONARY_VEIN_COMMON_RIGHT_SEGMENT_T_F6858("T-F6858"),

	// Coded Concept (NST)	Finding Site - Pulmonary Vein Confluence To Atrium Connection

	PULMONARY_VEIN_CONFLUENCE_TO_ATRIUM_CONNECTION_M_2460C("M-2460C");
	
	/**
	 * Holds only the code. The code scheme and the display meaning are not stored here and must
	 * come from the caller.
	 */
	private String value;
	
	private EnumCV_CardiacUltrasoundTargetSites(String strvalue) {
		value = strvalue;
	}

	/**
	 * Returns the code as declared, such as "R-4210B". Declaration order sets ordinal() and
	 * values(), so inserting a constant mid-list shifts the ordinals of every constant after it.
	 */
	public String getValue() {
		return value;
	}
}
