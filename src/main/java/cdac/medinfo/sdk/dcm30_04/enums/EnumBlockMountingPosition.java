package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Block mounting position. Facilitates to specify the position of the block on the block tray: at the end of the block mounting position farthest from the source (patient side) or at the block mounting position closest to the source (source side).</b>
 */
public enum EnumBlockMountingPosition {

	/**
	 * Codes keep the underscore form of the constant names, for example "PATIENT_SIDE", rather
	 * than words with spaces.
	 */
	PATIENT_SIDE("PATIENT_SIDE"),
	SOURCE_SIDE("SOURCE_SIDE");

	private String value;
	private EnumBlockMountingPosition(String strValue){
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
