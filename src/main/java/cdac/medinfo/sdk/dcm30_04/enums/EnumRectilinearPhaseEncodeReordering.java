/*
 * Rectilinear Phase Encode Reordering codes: five values whose stored strings equal the constant
 * names, including the underscored REVERSE_LINEAR and REVERSE_CENTRIC; getValue returns the stored
 * string.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRectilinearPhaseEncodeReordering.java
 ------------------------------------------------------------*/

/**
 * Values of Rectilinear Phase Encode Reordering (0018,9034).
 */
public enum EnumRectilinearPhaseEncodeReordering {
	LINEAR("LINEAR"),
	CENTRIC("CENTRIC"),
	SEGMENTED("SEGMENTED"),
	REVERSE_LINEAR("REVERSE_LINEAR"),
	REVERSE_CENTRIC("REVERSE_CENTRIC");

	private String value;

	private EnumRectilinearPhaseEncodeReordering(String strValue)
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
