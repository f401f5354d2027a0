/*
 * Holds the two permitted codes of Quadrature Receive Coil, YES and NO, with each code string
 * fixed at construction and read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumQuadratureReceiveCoil.java
 ------------------------------------------------------------*/

/**
 * Values of Quadrature Receive Coil (0018,9044).
 */
public enum EnumQuadratureReceiveCoil {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumQuadratureReceiveCoil(String strValue)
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
