package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Registration codes 121712 to 121721 fill the gap between the acquisition codes (121702 to
 * 121711) and the general codes from 121722. Each code appears once, ascending with declaration
 * order.
 */
public enum EnumCV_RadiotherapyRegistrationWorkitemDefinition {
	/**
	 * Register two single-plane projection images to a treatment unit's patient coordinate system for the purposes of
	 * determining patient position
	 */
	RT_PATIENT_POSITION_REGISTRATION_SINGLE_PLANE_121712("121712"),
	/**
	 * Register two dual-plane projection images to a treatment unit's patient coordinate system for the purposes of
	 * determining patient position
	 */
	RT_PATIENT_POSITION_REGISTRATION_DUAL_PLANE_121713("121713"),
	/**
	 * Register two sets of 3D CT images to register positions for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_REGISTRATION_3D_CT_GENERAL_121714("121714"),
	/**
	 * Register two sets of 3D CT images to register positions based on identification and comparison of marker
	 * positions for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_REGISTRATION_3D_CT_MARKER_BASED_121715("121715"),
	/**
	 * Register two sets of 3D CT images to register positions based on evaluation of similarity of intensity volumes
	 * for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_REGISTRATION_3D_CT_VOLUME_BASED_121716("121716"),
	/**
	 * Register a reference 3D CT image to a recently-acquired 2D x-ray image for the purposes of determining patient
	 * position
	 */
	RT_PATIENT_POSITION_REGISTRATION_3D_ON_2D_REFERENCE_121717("121717"),
	/**
	 * Register a reference 2D x-ray image to a recently-acquired 3D volume (e.g. CBCT, MVCT, etc.) for the purposes of
	 * determining patient position
	 */
	RT_PATIENT_POSITION_REGISTRATION_2D_ON_3D_REFERENCE_121718("121718"),
	/**
	 * Register an optical image to a predefined reference position for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_REGISTRATION_OPTICAL_121719("121719"),
	/**
	 * Register an ultrasound image to a reference position for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_REGISTRATION_ULTRASOUND_121720("121720"),
	/**
	 * Determine alignment based on analysis of the location of spatial fiducials (e.g. fiducial-less tracking objects
	 * for internal verification of position)
	 */
	RT_PATIENT_POSITION_REGISTRATION_SPATIAL_FIDUCIALS_121721("121721");

	/**
	 * Only the constructor writes this field, so a constant's code cannot change after the class
	 * loads.
	 */
	private String value;

	private EnumCV_RadiotherapyRegistrationWorkitemDefinition(String v) {
		value = v;
	}

	/**
	 * Returns text, for example "121717" for
	 * RT_PATIENT_POSITION_REGISTRATION_3D_ON_2D_REFERENCE_121717. A caller that needs a number
	 * must parse it.
	 */
	public String getValue() {
		return value;
	}
}
