/*
 * Maps the twelve clockface positions to constants, each holding a code string returned by
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Clockface Location in Colonography
 *
 */
public enum EnumCV_ClockfaceLocationForColon {
	
	ONE_O_CLOCK_POSITION_F_01781 ("F-01781"),
	TWO_O_CLOCK_POSITION_F_01782 ("F-01782"),
	THREE_O_CLOCK_POSITION_F_01783 ("F-01783"),
	FOUR_O_CLOCK_POSITION_F_01784 ("F-01784"),
	FIVE_O_CLOCK_POSITION_F_01785 ("F-01785"),
	SIX_O_CLOCK_POSITION_F_01786 ("F-01786"),
	SEVEN_O_CLOCK_POSITION_F_01787 ("F-01787"),
	EIGHT_O_CLOCK_POSITION_F_01788 ("F-01788"),
	NINE_O_CLOCK_POSITION_F_01789 ("F-01789"),
	/**
	 * After NINE the codes go on as F-0178A, F-0178B and F-0178C, so a code cannot be built from
	 * the hour number by decimal arithmetic.
	 */
	TEN_O_CLOCK_POSITION_F_0178A ("F-0178A"),
	ELEVEN_O_CLOCK_POSITION_F_0178B ("F-0178B"),
	TWELVE_O_CLOCK_POSITION_F_0178C ("F-0178C");
	
	 private String value;
	    
	 EnumCV_ClockfaceLocationForColon(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }


}
