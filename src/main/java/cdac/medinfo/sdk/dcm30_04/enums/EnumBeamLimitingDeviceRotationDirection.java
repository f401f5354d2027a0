package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Beam limiting device rotation direction facilitates to specify the direction a beam limiting device rotates. Clockwise or Counter Clockwise</b>
 */
public enum EnumBeamLimitingDeviceRotationDirection {

	/**
	 * Stored codes are abbreviations, so getValue(), not name(), gives the string to write;
	 * NO_ROTATION maps to "NONE".
	 */
	CLOCKWISE("CW"),
	COUNTER_CLOCKWISE("CC"),
	NO_ROTATION("NONE");

	private String value;
	private EnumBeamLimitingDeviceRotationDirection(String strValue){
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
