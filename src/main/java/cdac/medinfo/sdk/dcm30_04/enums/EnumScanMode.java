/*
 * Maps each Scan Mode code to a constant storing that string. MODULATED_SPEC is a code of its own,
 * not a variant of MODULATED, and getValue() returns it whole.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumScanMode.java
 ------------------------------------------------------------*/

/**
 * Values of Scan Mode (300A,0308).
 */
public enum EnumScanMode {
	NONE("NONE"),
	UNIFORM("UNIFORM"),
	MODULATED("MODULATED"),
	MODULATED_SPEC("MODULATED_SPEC");

	private String value;

	private EnumScanMode(String strValue)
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
