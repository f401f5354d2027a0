package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>To indicate the existence of catch trial data for practice purposes. Yes or No</b>
 */
public enum EnumCatchTrialsDataFlag {

	/**
	 * YES records that catch trial data exist; codes are full words.
	 */
	YES("YES"),
	NO("NO");

	private String value;
	private EnumCatchTrialsDataFlag(String strValue){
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
