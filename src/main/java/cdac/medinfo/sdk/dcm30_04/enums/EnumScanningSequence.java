/*
 * Maps descriptive constant names to the two-letter Scanning Sequence codes. SPIN_ECHO.getValue()
 * returns "SE" while name() returns "SPIN_ECHO", so converting stored text back to a constant has
 * to go through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumScanningSequence.java
 ------------------------------------------------------------*/

/**
 * Values of Scanning Sequence (0018,0020).
 */
public enum EnumScanningSequence {
	SPIN_ECHO("SE"),
	INVERSION_RECOVERY("IR"),
	GRADIENT_RECALLED("GR"),
	ECHO_PLANAR("EP"),
	RESEARCH_MODE("RM");

	private String value;

	private EnumScanningSequence(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the code string stored in the data element for this constant.
	 */
	public String getValue() {
		return (value);
	}
}
