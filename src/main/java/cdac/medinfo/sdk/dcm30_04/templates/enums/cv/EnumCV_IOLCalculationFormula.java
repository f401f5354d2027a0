/*
 * Binds each intraocular lens formula constant to its code string, which the private constructor
 * stores once and getValue reads back; no two constants share a code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for intraocular lens calculation formulas.
 */
public enum EnumCV_IOLCalculationFormula {
	HAIGIS_111760("111760"),
	HAIGIS_L_111761("111761"),
	HOLLADAY_1_111762("111762"),
	HOLLADAY_2_111763("111763"),
	HOFFER_Q_111764("111764"),
	OLSEN_111765("111765"),
	
	SRKII_111766("111766"),
	SRK_T_111767("111767");
	
	private String value;
    private EnumCV_IOLCalculationFormula(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
