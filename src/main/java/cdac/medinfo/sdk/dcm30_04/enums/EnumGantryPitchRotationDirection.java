/*
 * Maps each pitch rotation direction to a short stored code. The constant names differ from the
 * codes, so only getValue() yields the text that is written.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Gantry Pitch Rotation Direction (300A,014C).</b>
 */
public enum EnumGantryPitchRotationDirection {

	NO_ROTATION("NONE"),
	CLOCKWISE("CW"),
	COUNTER_CLOCKWISE("CC");

	private String value;
	private EnumGantryPitchRotationDirection(String strValue){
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
