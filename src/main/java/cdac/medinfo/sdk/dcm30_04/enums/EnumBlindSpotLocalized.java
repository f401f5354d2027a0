package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>To indicate the blind spot is localized by perimetry. Yes or No </b>
 */
public enum EnumBlindSpotLocalized {

	/**
	 * Codes are the full words "YES" and "NO", not single letters.
	 */
	YES("YES"),
	NO("NO");

	private String value;
	private EnumBlindSpotLocalized(String strValue){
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
