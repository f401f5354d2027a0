package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for Fiber Tracts In Brainstem.
 * </p>
 *
 */

public enum EnumCV_FiberTractsInBrainstem {

	SUPERIOR_CEREBELLAR_PEDUNCLE_T_A6620("T-A6620"),
	MIDDLE_CEREBELLAR_PEDUNCLE_T_A6630("T-A6630"),
	INFERIOR_CEREBELLAR_PEDUNCLE_T_A6640("T-A6640"),
	/**
	 * As "T-D07EA" shows, a code may mix letters and digits after the prefix, so keep values as
	 * strings and match them exactly.
	 */
	CORTICOSPINAL_TRACT_IN_BRAINSTEM_T_D07EA("T-D07EA"),
	MEDIAL_LEMNISCUS_T_A5271("T-A5271"),
	LATERAL_LEMNISCUS_T_A5272("T-A5272"),
	MEDIAL_LONGITUDINAL_FASCICULUS_T_A5250("T-A5250");

	private String value;

	/**
	 * constructor for Fiber Tracts In Brainstem
	 * 
	 * @param value
	 */
	EnumCV_FiberTractsInBrainstem(String value) {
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
