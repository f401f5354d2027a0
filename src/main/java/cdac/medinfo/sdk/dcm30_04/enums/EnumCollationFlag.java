package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Facilitates collation by identifying a "collatable" SOP Instance of which manifest further consists. Yes or No</b>
 */
public enum EnumCollationFlag {

	/**
	 * Codes are the full words "YES" and "NO"; name() and getValue() agree.
	 */
	YES("YES"),
	NO("NO");

	private String value;
	private EnumCollationFlag(String strValue){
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
