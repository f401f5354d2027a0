/*
 * Describes lesion margin characteristics from BI-RADS, with code strings that getValue returns;
 * for example SPICULATED_LESION_F_01745 gives "F-01745".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CHARACTERISTICS OF MARGIN FROM BI-RADS */

public enum EnumCV_CharacteristicsOfMarginFromBI_RADS
{	//  CHARACTERISTICS OF MARGIN FROM BI-RADS	 
	CIRCUMSCRIBED_LESION_F_01741("F-01741"),
	MICROLOBULATED_LESION_F_01742("F-01742"),
	OBSCURED_LESION_F_01743("F-01743"),
	INDISTINCT_LESION_F_01744("F-01744"),
	SPICULATED_LESION_F_01745("F-01745"),
	/**
	 * ANGULAR_MARGINS carries a plain numeric code, and the comma before the semicolon adds no
	 * constant.
	 */
	ANGULAR_MARGINS_111343("111343"), ;

    private String value;

    private EnumCV_CharacteristicsOfMarginFromBI_RADS(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
