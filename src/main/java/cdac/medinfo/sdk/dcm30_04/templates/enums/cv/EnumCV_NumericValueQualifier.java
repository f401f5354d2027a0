/*
 * Twelve qualifier constants, each mapped to a code string that getValue returns; the codes run
 * consecutively in declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NumericValueQualifier {
    NOT_A_NUMBER_114000("114000"),
    NEGATIVE_INFINITY_114001("114001"),
    POSITIVE_INFINITY_114002("114002"),
    DIVIDE_BY_ZERO_114003("114003"),
    UNDERFLOW_114004("114004"),
    OVERFLOW_114005("114005"),
    MEASUREMENT_FAILURE_114006("114006"),
    MEASUREMENT_NOT_ATTEMPTED_114007("114007"),
    CALCULATION_FAILURE_114008("114008"),
    VALUE_OUT_OF_RANGE_114009("114009"),
    VALUE_UNKNOWN_114010("114010"),
    VALUE_INDETERMINATE_114011("114011")
    ;
	
	/**
	 * Set in the constructor and not changed afterwards.
	 */
	private String value;

	private EnumCV_NumericValueQualifier(String value) {
		this.value = value;
	}

	public String getValue() {
		// Returns a string, not a number, so compare codes with equals.
		return value;
	}
}
