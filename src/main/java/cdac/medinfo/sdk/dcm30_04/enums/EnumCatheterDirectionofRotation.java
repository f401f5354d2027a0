package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Catheter/Guide Wire Direction of Rotation. Clockwise or Counter clockwise</b>
 */
public enum EnumCatheterDirectionofRotation {

	/**
	 * Codes "CW" and "CC" match the beam limiting device rotation codes, but no "NONE" choice
	 * exists here.
	 */
	CLOCLWISE("CW"),
	COUNTER_CLOCKWISE("CC");

	private String value;
	private EnumCatheterDirectionofRotation(String strValue){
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
