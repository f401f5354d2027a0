/*
 * Represents Mask Selection Mode as SYSTEM or USER; each constant keeps the text that getValue
 * returns, equal to its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Mask Selection Mode (0028,9454).</b>
 */
public enum EnumMaskSelectionMode {

	SYSTEM("SYSTEM"),
	USER("USER");

	private String value;
	private EnumMaskSelectionMode(String strValue){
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
