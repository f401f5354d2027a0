/*
 * Pairs each calcification descriptor constant with a code string, which getValue() hands back
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest calcification descriptors
 *
 */
public enum EnumCV_ChestCalcificationDescriptor {
	/**
	 * Each name ends in its code with hyphens turned to underscores, e.g. F_01763 for "F-01763";
	 * valueOf needs that name, not the code.
	 */
	EGGSHELL_CALCIFICATION_F_01763 ("F-01763"),
	COARSE_POPCORN_LIKE_CALCIFICATION_F_01761 ("F-01761"),
	TARGET_112162 ("112162"),
	LAMINATED_G_A405 ("G-A405"),
	FIBROCALCIFIC_112163 ("112163"),
	FLOCCULENT_112164 ("112164"),
	NODULAR_R_403A7 ("R-403A7"),
	OSSIFICATION_F_12100 ("F-12100");

	 private String value;
	    
	 EnumCV_ChestCalcificationDescriptor(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
