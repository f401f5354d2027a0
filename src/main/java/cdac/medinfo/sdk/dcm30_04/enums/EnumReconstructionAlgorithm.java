/*
 * Reconstruction Algorithm codes FILTER_BACK_PROJ and ITERATIVE; the constructor fixes each code
 * string, and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumReconstructionAlgorithm.java
 ------------------------------------------------------------*/

/**
 * Values of Reconstruction Algorithm (0018,9315); each value equals the constant name.
 */
public enum EnumReconstructionAlgorithm {
	FILTER_BACK_PROJ("FILTER_BACK_PROJ"),
	ITERATIVE("ITERATIVE");

	/**
	 * Assigned only in the constructor, so a constant's code is the same on every call.
	 */
	private String value;

	private EnumReconstructionAlgorithm(String strValue)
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
