/*
 * Lists the twelve clock positions used to place a colon finding, each tied to a label such as "3
 * o'clock position" that getValue returns. They are declared from one to twelve, so ordinal() is
 * the hour minus one; for example, THREE_O_CLOCK_POSITION has ordinal 2.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ClockfaceLocationForColon {

	ONE_O_CLOCK_POSITION("1 o'clock position"),
	TWO_O_CLOCK_POSITION("2 o'clock position"),
	THREE_O_CLOCK_POSITION("3 o'clock position"),
	FOUR_O_CLOCK_POSITION("4 o'clock position"),
	FIVE_O_CLOCK_POSITION("5 o'clock position"),
	SIX_O_CLOCK_POSITION("6 o'clock position"),
	SEVEN_O_CLOCK_POSITION("7 o'clock position"),
	EIGHT_O_CLOCK_POSITION("8 o'clock position"),
	NINE_O_CLOCK_POSITION("9 o'clock position"),
	TEN_O_CLOCK_POSITION("10 o'clock position"),
	ELEVEN_O_CLOCK_POSITION("11 o'clock position"),
	TWELVE_O_CLOCK_POSITION("12 o'clock position");
	
	private String value;

	private EnumCM_ClockfaceLocationForColon(final String value) {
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
