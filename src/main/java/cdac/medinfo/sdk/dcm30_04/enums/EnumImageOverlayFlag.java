/*
 * Holds the YES and NO terms of the flag as full-word strings, equal to the constant names and
 * returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Overlay Flag (2000,0067).</b>
 */
public enum EnumImageOverlayFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumImageOverlayFlag(String strValue){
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
