/*
 * Holds the same three terms as the large scroll enum but as its own type, so a value of one
 * cannot be assigned to the other.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Box Small Scroll Type (0072,0312).</b>
 */
public enum EnumImageBoxSmallScrollType {

	PAGE("PAGE"),
	ROW_COLUMN("ROW_COLUMN"),
	IMAGE("IMAGE");

	private String value;
	private EnumImageBoxSmallScrollType(String strValue){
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
