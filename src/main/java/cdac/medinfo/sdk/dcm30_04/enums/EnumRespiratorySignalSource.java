/*
 * Maps each Respiratory Signal Source code to a constant holding that code string. There is no
 * reverse lookup here, so turning a stored string back into a constant means matching it against
 * getValue() for each entry in values(). An unmatched string finds no constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRespiratorySignalSource.java
 ------------------------------------------------------------*/

/**
 * Values of Respiratory Signal Source (0018,9171).
 */
public enum EnumRespiratorySignalSource {
	NONE("NONE"),
	BELT("BELT"),
	NASAL_PROBE("NASAL_PROBE"),
	CO2_SENSOR("CO2_SENSOR"),
	NAVIGATOR("NAVIGATOR"),
	MR_PHASE("MR_PHASE"),
	ECG("ECG"),
	SPIROMETER("SPIROMETER"),
	EXTERNAL_MARKER("EXTERNAL_MARKER"),
	INTERNAL_MARKER("INTERNAL_MARKER"),
	IMAGE("IMAGE"),
	UNKNOWN("UNKNOWN");

	private String value;

	private EnumRespiratorySignalSource(String strValue)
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
