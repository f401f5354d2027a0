/*
 * Combines twelve clock positions with four named breast regions, and each constant holds the
 * label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ClockfaceLocationOrRegionFromBI_RADS {

	/**
	 * These labels read "oclock" with no apostrophe, unlike EnumCM_ClockfaceLocationForColon, so
	 * label strings for the same hour never compare equal across the two enums.
	 */
	ONE_OCLOCK_POSITION("1 oclock position"),
	TWO_OCLOCK_POSITION("2 oclock position"),
	THREE_OCLOCK_POSITION("3 oclock position"),
	FOUR_OCLOCK_POSITION("4 oclock position"),
	FIVE_OCLOCK_POSITION("5 oclock position"),
	SIX_OCLOCK_POSITION("6 oclock position"),
	SEVEN_OCLOCK_POSITION("7 oclock position"),
	EIGHT_OCLOCK_POSITION("8 oclock position"),
	NINE_OCLOCK_POSITION("9 oclock position"),
	TEN_OCLOCK_POSITION("10 oclock position"),
	ELEVEN_OCLOCK_POSITION("11 oclock position"),
	TWELVE_OCLOCK_POSITION("12 oclock position"),
	/**
	 * The regions follow the hour positions, so ordinals 0 to 11 are hours and ordinals 12 to 15
	 * are regions.
	 */
	SUBAREOLAR_REGION("Subareolar region"),
	AXILLARY_TAIL_REGION("Axillary tail region"),
	CENTRAL_REGION_OF_BREAST("Central region of breast"),
	AXILLA_REGION("Axilla region");
	
	private String value;

	private EnumCM_ClockfaceLocationOrRegionFromBI_RADS(final String value) {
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
