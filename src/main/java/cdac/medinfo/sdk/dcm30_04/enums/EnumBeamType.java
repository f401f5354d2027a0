package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Facilitates to specify the type of beam. Dynamic or Static </b>
 */
public enum EnumBeamType {

	/**
	 * Codes match the constant names exactly, so valueOf(code) also recovers the constant.
	 */
	STATIC("STATIC"),
	DYNAMIC("DYNAMIC");

	private String value;
	private EnumBeamType(String strValue){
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
