/*
 * Has one constant, so any field of this type holds ISO_32000 or null. getValue() returns the same
 * text as the name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Font Name Type (0070,0228).</b>
 */
public enum EnumFontNameType {

	ISO_32000("ISO_32000");

	private String value;
	private EnumFontNameType(String strValue){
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
