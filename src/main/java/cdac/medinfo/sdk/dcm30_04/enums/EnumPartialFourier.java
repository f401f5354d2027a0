/*
 * A yes/no flag for Partial Fourier. Each constant is paired with an identical code string, which
 * the constructor stores and getValue returns without change.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPartialFourier.java
 ------------------------------------------------------------*/

/**
 * Values of Partial Fourier (0018,9081).
 */
public enum EnumPartialFourier {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumPartialFourier(String strValue)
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
