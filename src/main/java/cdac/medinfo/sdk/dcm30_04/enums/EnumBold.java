package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Presence or absence of bold text Font Style Option. Yes or No</b>
 */
public enum EnumBold {

	/**
	 * Codes are single letters "Y" and "N", unlike the "YES"/"NO" flags elsewhere.
	 */
	YES("Y"),
	NO("N");

	private String value;
	private EnumBold(String strValue){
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
