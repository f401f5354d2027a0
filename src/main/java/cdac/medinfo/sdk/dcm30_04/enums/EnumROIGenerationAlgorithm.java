/*
 * ROI Generation Algorithm codes AUTOMATIC, SEMIAUTOMATIC and MANUAL; each is stored as its exact
 * string and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumROIGenerationAlgorithm.java
 ------------------------------------------------------------*/

/**
 * Values of ROI Generation Algorithm (3006,0036).
 */
public enum EnumROIGenerationAlgorithm {
	AUTOMATIC("AUTOMATIC"),
	SEMIAUTOMATIC("SEMIAUTOMATIC"),
	MANUAL("MANUAL");

	private String value;

	private EnumROIGenerationAlgorithm(String strValue)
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
