package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for Fiducial Feature
 * </p>
 *
 */
public enum EnumCV_FiducialFeature {


    OSTIUM_T_3215A("T-3215A"),
    RENAL_ARTERY_T_46600("T-46600"),
    AORTIC_BIFURCATION_T_42580("T-42580"),
    /**
     * This code carries an R- prefix while the others use T-, so callers cannot assume one prefix.
     */
    COMMON_ILIAC_BIFURCATION_R_10258("R-10258");

	private String value;

	/**
	 * constructor for Fiducial Feature
	 *
	 * @param value
	 */
	EnumCV_FiducialFeature(String value) {
		this.value = value;
	}

	/**
	 * returns constant value of enum.
	 *
	 * @return
	 */
	public String getValue() {
		return value;
	}
}
