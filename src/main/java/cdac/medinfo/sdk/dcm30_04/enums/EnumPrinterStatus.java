/*
 * Printer Status codes NORMAL, WARNING and FAILURE; getValue returns the stored string, which here
 * equals the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPrinterStatus.java
 ------------------------------------------------------------*/

/**
 * Values of Printer Status (2110,0010).
 */
public enum EnumPrinterStatus {
	NORMAL("NORMAL"),
	WARNING("WARNING"),
	FAILURE("FAILURE");

	private String value;

	/**
	 * Invoked once per constant when the class is initialised; values() yields the constants in
	 * declared order, with NORMAL first.
	 */
	private EnumPrinterStatus(String strValue)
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
