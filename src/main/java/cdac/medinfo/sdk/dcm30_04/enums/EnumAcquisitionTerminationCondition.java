/*
 * Termination conditions paired with string codes, several of them the same as in the
 * start-condition enum; because DATA_OVERFLOW returns "OVFL", turning a code back into a constant
 * needs a scan of values() that compares getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAcquisitionTerminationCondition.java
 ------------------------------------------------------------*/

public enum EnumAcquisitionTerminationCondition {
	COUNTS("CNTS"),
	DENSITY("DENS"),
	MANUAL("MANU"),
	CARD_TRIG("CARD_TRIG"),
	RESP_TRIG("RESP_TRIG"),
	DATA_OVERFLOW("OVFL"),
	TIME("TIME"),
	RELATIVE_DENSITY_DIFFERENCE("RDD"),
	PHYSIOLOGICAL_TRIGGER("TRIG");

	private String value;

	private EnumAcquisitionTerminationCondition(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
