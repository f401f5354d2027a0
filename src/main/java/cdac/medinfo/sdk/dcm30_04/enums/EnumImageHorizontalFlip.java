/*
 * Maps YES and NO to the one-letter stored codes "Y" and "N", so getValue() and name() give
 * different text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Horizontal Flip (0070,0041).</b>
 */
public enum EnumImageHorizontalFlip {

	YES("Y"),
	NO("N");

	private String value;
	private EnumImageHorizontalFlip(String strValue){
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
