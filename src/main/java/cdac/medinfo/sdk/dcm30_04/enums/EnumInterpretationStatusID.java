/*
 * Gives the Interpretation Status ID constants CREATED, RECORDED, TRANSCRIBED and APPROVED, each
 * carrying the attribute text that getValue returns; declaration order fixes their ordinal().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Interpretation Status ID (4008,0212).</b>
 */
public enum EnumInterpretationStatusID {

	CREATED("CREATED"),
	RECORDED("RECORDED"),
	TRANSCRIBED("TRANSCRIBED"),
	APPROVED("APPROVED");

	private String value;
	private EnumInterpretationStatusID(String strValue){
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
