/*
 * Lists the three large scroll units as stored strings equal to their names. The small scroll enum
 * holds the same three terms as a separate type.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Box Large Scroll Type (0072,0316).</b>
 */
public enum EnumImageBoxLargeScrollType {

	PAGE("PAGE"),
	ROW_COLUMN("ROW_COLUMN"),
	IMAGE("IMAGE");

	private String value;
	private EnumImageBoxLargeScrollType(String strValue){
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
