/*
 * A yes/no flag for Parallel Acquisition. Each constant stores a code string equal to its name,
 * and getValue returns it exactly as it was passed to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumParallelAcquisition.java
 ------------------------------------------------------------*/

/**
 * Values of Parallel Acquisition (0018,9077).
 */
public enum EnumParallelAcquisition {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumParallelAcquisition(String strValue)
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
