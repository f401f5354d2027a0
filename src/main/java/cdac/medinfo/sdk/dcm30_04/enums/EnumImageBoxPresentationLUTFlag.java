/*
 * Holds the YES and NO terms of the flag as full-word strings, which getValue() returns and which
 * match the constant names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Box Presentation LUT Flag (2000,006A).</b>
 */
public enum EnumImageBoxPresentationLUTFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumImageBoxPresentationLUTFlag(String strValue){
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
