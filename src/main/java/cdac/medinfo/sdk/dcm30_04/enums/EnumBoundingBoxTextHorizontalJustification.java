package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Horizontal justification of the text.</b>
 */
public enum EnumBoundingBoxTextHorizontalJustification {

	/**
	 * Codes differ from the constant names; CentreED yields "CENTER", and all codes are
	 * upper case.
	 */
	CLOSEST_TO_LEFT_EDGE("LEFT"),	
	CLOSEST_TO_RIGHT_EDGE("RIGHT"),
	CentreED("CENTER");
	
	private String value;
	private EnumBoundingBoxTextHorizontalJustification(String strValue){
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
