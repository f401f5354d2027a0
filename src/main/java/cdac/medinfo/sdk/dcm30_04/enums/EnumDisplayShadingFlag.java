/*
 * Display Shading Flag codes; each constant stores the string it was declared with, equal to its
 * name, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Display Shading Flag (003A,0246).</b>
 */
public enum EnumDisplayShadingFlag {

	NONE("NONE"),
	BASELINE("BASELINE"),
	ABSOLUTE("ABSOLUTE"),
	DIFFERENCE("DIFFERENCE");

	private String value;
	private EnumDisplayShadingFlag(String strValue){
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
