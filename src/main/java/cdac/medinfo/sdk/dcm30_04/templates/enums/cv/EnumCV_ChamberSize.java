/*
 * Grades cardiac chamber size, and each grade carries a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CHAMBER SIZE */

public enum EnumCV_ChamberSize
{	//  CHAMBER SIZE 		
	/**
	 * Declaration order sets ordinal(), and that order is not the size order, because normal comes
	 * before abnormally small.
	 */
	NORMAL_SIZE_CARDIAC_CHAMBER_R_00343("R-00343"),
	ABNORMALLY_SMALL_CARDIAC_CHAMBER_R_002C6("R-002C6"),
	MILDLY_ENLARGED_CARDIAC_CHAMBER_R_0032A("R-0032A"),
	MODERATELY_ENLARGED_CARDIAC_CHAMBER_R_00331("R-00331"),
	MARKEDLY_ENLARGED_CARDIAC_CHAMBER_R_00316("R-00316");
			
				
    private String value;

    private EnumCV_ChamberSize(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
