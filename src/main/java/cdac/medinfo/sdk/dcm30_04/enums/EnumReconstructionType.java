/*
 * Reconstruction Type codes begin with a digit, which a Java identifier cannot, so the constant
 * names spell the numbers out.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumReconstructionType.java
 ------------------------------------------------------------*/

/**
 * Values of Reconstruction Type (0018,9756).
 */
public enum EnumReconstructionType {
	/**
	 * TWO_D.getValue() returns "2D" and THREE_D_REBINNED gives "3D_REBINNED"; name() would return
	 * the spelled-out forms instead.
	 */
	TWO_D("2D"),
	THREE_D("3D"),
	THREE_D_REBINNED("3D_REBINNED");

	private String value;

	private EnumReconstructionType(String strValue)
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
