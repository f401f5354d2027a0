/*
 * Lists the four acquisition terms, three of them pullback kinds, as stored strings equal to their
 * names with underscores kept. getValue() returns them.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> IVUS Acquisition (0018,3100).</b>
 */
public enum EnumIVUSAcquisition {

	MOTOR_PULLBACK("MOTOR_PULLBACK"),
	MANUAL_PULLBACK("MANUAL_PULLBACK"),
	SELECTIVE("SELECTIVE"),
	GATED_PULLBACK("GATED_PULLBACK");

	private String value;
	private EnumIVUSAcquisition(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
