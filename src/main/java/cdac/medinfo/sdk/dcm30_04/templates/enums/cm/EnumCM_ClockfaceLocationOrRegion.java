package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * There is a single constant, so values() always has length 1.
 */
public enum EnumCM_ClockfaceLocationOrRegion {

	CHEST_WALL("Chest wall");

	private String value;

	private EnumCM_ClockfaceLocationOrRegion(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
