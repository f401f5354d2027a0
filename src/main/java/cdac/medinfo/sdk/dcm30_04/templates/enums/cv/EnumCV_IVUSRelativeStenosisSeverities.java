/*
 * Binds four relative stenosis severity constants, worst first, to consecutive codes 122367 to
 * 122370; ordinal 0 is the worst case, and its getValue returns "122367".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS relative stenosis severities.
 */
public enum EnumCV_IVUSRelativeStenosisSeverities {
	T_1_WORST_122367("122367"),
	T_2_SECONDARY_122368("122368"),
	T_3_SECONDARY_122369("122369"),
	T_4_SECONDARY_122370("122370");
	
	private String value;
    private EnumCV_IVUSRelativeStenosisSeverities(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
