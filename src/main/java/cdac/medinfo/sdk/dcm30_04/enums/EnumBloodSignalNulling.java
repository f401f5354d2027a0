package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Blood signal nulling flag. Yes or No</b>
 */
public enum EnumBloodSignalNulling {

	/**
	 * Codes are the full words "YES" and "NO", not single letters.
	 */
	YES("YES"),
	NO("NO");

	private String value;
	private EnumBloodSignalNulling(String strValue){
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
