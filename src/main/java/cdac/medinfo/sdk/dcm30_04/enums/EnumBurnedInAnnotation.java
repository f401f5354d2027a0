package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>To indicate if a Series or Image is or contains an original acquisition or an original acquisition with some overlaying annotation burned in. Yes or No</b>
 */
public enum EnumBurnedInAnnotation {

	/**
	 * YES marks images carrying burned-in annotation over the acquisition; codes are full words.
	 */
	YES("YES"),
	NO("NO");

	private String value;
	private EnumBurnedInAnnotation(String strValue){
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
