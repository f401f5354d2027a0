/*
 * YES and NO codes for the Refractive Procedure Occurred element; each constant's getValue returns
 * the string passed to its constructor.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRefractiveProcedureOccurred.java
 ------------------------------------------------------------*/

/**
 * Values of Refractive Procedure Occurred (0022,1039).
 */
public enum EnumRefractiveProcedureOccurred {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumRefractiveProcedureOccurred(String strValue)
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
