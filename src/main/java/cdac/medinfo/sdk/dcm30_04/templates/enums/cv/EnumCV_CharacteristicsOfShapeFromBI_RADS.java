package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CHARACTERISTICS OF SHAPE FROM BI-RADS */

public enum EnumCV_CharacteristicsOfShapeFromBI_RADS
{	//  CHARACTERISTICS OF SHAPE FROM BI-RADS 	
	/**
	 * "M-02100" and "G-A402" also back EnumCV_ChestBorderShape under the same constant names.
	 */
	ROUND_SHAPE_M_02100("M-02100"),
	OVOID_SHAPE_OVAL_M_02120("M-02120"),
	LOBULAR_G_A640("G-A640"),
	IRREGULAR_G_A402("G-A402");


    private String value;

    private EnumCV_CharacteristicsOfShapeFromBI_RADS(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
