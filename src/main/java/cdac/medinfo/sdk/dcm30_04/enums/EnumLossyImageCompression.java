/*
 * Lossy Image Compression values are two-digit strings kept as text so the leading zero survives;
 * for example, LOSSY_COMPRESSED gives 01 from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Lossy Image Compression (0028,2110).</b>
 */
public enum EnumLossyImageCompression {

	NOT_LOSSY_COMPRESSED("00"),
	LOSSY_COMPRESSED("01");

	private String value;
	private EnumLossyImageCompression(String strValue){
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
