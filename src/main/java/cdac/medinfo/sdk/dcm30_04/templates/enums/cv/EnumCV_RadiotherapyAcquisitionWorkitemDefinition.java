package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Codes run from 121702 to 121711 in declaration order. The general and registration enums use
 * 121701, 121712 to 121721 and 121722 onward, so the three sets never overlap.
 */
public enum EnumCV_RadiotherapyAcquisitionWorkitemDefinition {
	/**
	 * Collect a single-plane MV image for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_ACQUISITION_SINGLE_PLANE_MV_121702("121702"),
	/**
	 * Collect a dual-plane MV image for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_MV_121703("121703"),
	/**
	 * Collect a single-plane kV image for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_ACQUISITION_SINGLE_PLANE_KV_121704("121704"),
	/**
	 * Collect a dual-plane kV image for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_KV_121705("121705"),
	/**
	 * Collect a dual-plane kV image and dual-plane MV image for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_KV_MV_121706("121706"),
	/**
	 * Collect a volumetric kV image (e.g. CBCT, kV CT, etc.) for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_ACQUISITION_CT_KV_121707("121707"),
	/**
	 * Collect a volumetric MV image (e.g. CBCT, MV CT, etc.) for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_ACQUISITION_CT_MV_121708("121708"),
	/**
	 * Collect an optical image (e.g. thermal image, external markers, etc.) for the purposes of determining patient
	 * position
	 */
	RT_PATIENT_POSITION_ACQUISITION_OPTICAL_121709("121709"),
	/**
	 * Collect an ultrasound image for the purposes of determining patient position
	 */
	RT_PATIENT_POSITION_ACQUISITION_ULTRASOUND_121710("121710"),
	/**
	 * Update the position of spatial fiducials (e.g. fiducial-less tracking objects for internal verification of
	 * position)
	 */
	RT_PATIENT_POSITION_ACQUISITION_SPATIAL_FIDUCIALS_121711("121711");

	/**
	 * Assigned once in the constructor; there is no setter.
	 */
	private String value;

	private EnumCV_RadiotherapyAcquisitionWorkitemDefinition(String v) {
		value = v;
	}

	/**
	 * Returns the numeric code as text, for example "121707" for
	 * RT_PATIENT_POSITION_ACQUISITION_CT_KV_121707.
	 */
	public String getValue() {
		return value;
	}
}
