/*
 * Lists twelve qualifier constants whose labels come from the declarations and are returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NumericValueQualifier {
	
	NOT_A_NUMBER			("Not a number"),
	NEGATIVE_INFINITY		("Negative Infinity"),
	POSITIVE_INFINITY		("Positive Infinity"),
	DIVIDE_BY_ZERO			("Divide by zero"),
	UNDERFLOW				("Underflow"),
	OVERFLOW				("Overflow"),
	MEASUREMENT_FAILURE		("Measurement failure"),
	MEASUREMENT_NOT_ATTEMPTED		("Measurement not attempted"),
	CALCULATION_FAILURE		("Calculation failure"),
	VALUE_OUT_OF_RANGE		("Value out of range"),
	VALUE_UNKNOWN			("Value unknown"),
	VALUE_INDETERMINATE		("Value indeterminate");
	
	private String value;
	
	EnumCM_NumericValueQualifier ( String enumValue )
	{
		value = enumValue;
	}
	
	/**
	 * Returns the label only; for example DIVIDE_BY_ZERO gives "Divide by zero", and comparing
	 * that against name() would fail since name() is "DIVIDE_BY_ZERO".
	 */
	public String getValue()
	{
		return value;
	}
	
}
