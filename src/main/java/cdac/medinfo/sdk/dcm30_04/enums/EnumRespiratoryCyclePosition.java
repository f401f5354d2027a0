/*
 * Names the three Respiratory Cycle Position codes as constants. Each stores its code string at
 * class initialisation, and getValue() returns that string unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRespiratoryCyclePosition.java
 ------------------------------------------------------------*/

/**
 * Values of Respiratory Cycle Position (0018,9214).
 */
public enum EnumRespiratoryCyclePosition {
	START_RESPIR("START_RESPIR"),
	END_RESPIR("END_RESPIR"),
	/**
	 * Declaration order fixes ordinal() and the order of values(), so adding new codes at the end
	 * leaves the existing ordinals unchanged.
	 */
	UNDETERMINED("UNDETERMINED");

	private String value;

	private EnumRespiratoryCyclePosition(String strValue)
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
