/*
 * Holds resistance unit strings that getValue() returns verbatim, brackets and punctuation
 * included.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Resistance Units.
 */
public enum EnumCV_HemodynamicResistanceUnits {
	
	P_R_U_PRU("[PRU]"),
    /**
     * A Java name cannot hold brackets or an apostrophe, so "[wood'U]" is spelled WOOD_UNIT_wood_U
     * in the name.
     */
    WOOD_UNIT_wood_U("[wood'U]"),
    DYN_S_CM_5_dyn_s_cm_5("dyn.s.cm-5");

    private String value;

    private EnumCV_HemodynamicResistanceUnits(String val) {
        this.value = val;
    }

	public String getValue() {
		return value;
	}
	
}
