package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Beam stopper position.</b>
 */
public enum EnumBeamStopperPosition {

	/**
	 * The constant names carry a prefix the codes lack; BEAM_STOPPER_EXTENDED yields "EXTENDED"
	 * from getValue().
	 */
	BEAM_STOPPER_EXTENDED("EXTENDED"),
	BEAM_STOPPER_RETRACTED("RETRACTED"),
	POSITION_UNKNOWN("UNKNOWN");

	private String value;
	private EnumBeamStopperPosition(String strValue){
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
