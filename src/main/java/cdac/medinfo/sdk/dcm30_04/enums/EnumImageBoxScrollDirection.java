/*
 * Gives the two scroll directions, VERTICAL and HORIZONTAL, as stored strings equal to their
 * constant names and returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Box Scroll Direction (0072,0310).</b>
 */
public enum EnumImageBoxScrollDirection {

	VERTICAL("VERTICAL"),
	HORIZONTAL("HORIZONTAL");

	private String value;
	private EnumImageBoxScrollDirection(String strValue){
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
