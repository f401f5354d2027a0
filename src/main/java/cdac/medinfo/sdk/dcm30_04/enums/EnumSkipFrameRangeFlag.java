/*
 * Two-valued Skip Frame Range Flag code set. DISPLAY and SKIP each keep the code string passed to
 * the private constructor, which getValue() returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSkipFrameRangeFlag.java
 ------------------------------------------------------------*/

/**
 * Values of Skip Frame Range Flag (0008,9460).
 */
public enum EnumSkipFrameRangeFlag {
	DISPLAY("DISPLAY"),
	SKIP("SKIP");

	private String value;

	private EnumSkipFrameRangeFlag(String strValue)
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
