package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>To indicate a Series contains an acquisition or a multi-image of a phantom. Yes or No</b>
 */
public enum EnumCalibrationImage {

	/**
	 * YES marks a series of a phantom acquisition; codes are full words "YES" and "NO".
	 */
	YES("YES"),
	NO("NO");

	private String value;
	private EnumCalibrationImage(String strValue){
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
