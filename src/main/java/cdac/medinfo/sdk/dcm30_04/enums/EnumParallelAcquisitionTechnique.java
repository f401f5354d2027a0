/*
 * Parallel acquisition technique codes. Each constant keeps a string equal to its name, so name()
 * and getValue agree. OTHER is an ordinary constant with the text "OTHER", not a fallback chosen
 * by code.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumParallelAcquisitionTechnique.java
 ------------------------------------------------------------*/

/**
 * Values of Parallel Acquisition Technique (0018,9078).
 */
public enum EnumParallelAcquisitionTechnique {
	PILS("PILS"),
	SENSE("SENSE"),
	SMASH("SMASH"),
	GRAPPA("GRAPPA"),
	OTHER("OTHER");

	private String value;

	private EnumParallelAcquisitionTechnique(String strValue)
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
