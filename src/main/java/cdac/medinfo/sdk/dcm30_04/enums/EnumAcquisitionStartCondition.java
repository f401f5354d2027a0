/*
 * Start conditions mapped to short string codes that often differ from the constant names: DENSITY
 * gives "DENS" through getValue, while valueOf("DENS") throws IllegalArgumentException, since
 * valueOf matches only names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAcquisitionStartCondition.java
 ------------------------------------------------------------*/

public enum EnumAcquisitionStartCondition {
	DENSITY("DENS"),
	RELATIVE_DENSITY_DIFFERENCE("RDD"),
	MANUAL("MANU"),
	TIME("TIME"),
	CARD_TRIG("CARD_TRIG"),
	RESP_TRIG("RESP_TRIG"),
	AUTOMATIC("AUTO"),
	PHYSIOLOGICAL_TRIGGER("TRIG");

	private String value;

	private EnumAcquisitionStartCondition(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
