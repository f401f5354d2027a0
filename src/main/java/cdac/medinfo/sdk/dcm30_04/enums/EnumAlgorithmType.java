/*
 * Two algorithm kinds whose codes match their names, so valueOf can convert a stored code such as
 * "ITERATIVE" back to its constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAlgorithmType.java
 ------------------------------------------------------------*/

public enum EnumAlgorithmType {
	FILTER_BACK_PROJ("FILTER_BACK_PROJ"),
	ITERATIVE("ITERATIVE");

	private String value;

	private EnumAlgorithmType(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
