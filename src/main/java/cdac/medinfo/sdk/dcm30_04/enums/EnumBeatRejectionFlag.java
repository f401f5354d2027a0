package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Flag to indicate Beat Rejection method is used for heart rate detection. Yes or No </b>
 */
public enum EnumBeatRejectionFlag {

	/**
	 * The stored codes are single letters "Y" and "N", not "YES" and "NO".
	 */
	YES("Y"),
	NO("N");

	private String value;
	private EnumBeatRejectionFlag(String strValue){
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
