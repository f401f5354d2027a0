package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>The attribute Cassette Orientation Facilitates to specify the direction of the cassette.</b>
 */
public enum EnumCassetteOrientation {


	/**
	 * Codes equal constant names, so LANDSCAPE and PORTRAIT are written exactly as spelled here.
	 */
	LANDSCAPE("LANDSCAPE"),
	PORTRAIT("PORTRAIT");

	private String value;
	private EnumCassetteOrientation(String strValue){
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
