/*
 * Lists the five layout terms as stored strings identical to their constant names. getValue()
 * returns that text, fixed when each constant is created.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Box Layout Type (0072,0304).</b>
 */
public enum EnumImageBoxLayoutType {

	TILED("TILED"),
	STACK("STACK"),
	CINE("CINE"),
	PROCESSED("PROCESSED"),
	SINGLE("SINGLE");

	private String value;
	private EnumImageBoxLayoutType(String strValue){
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
