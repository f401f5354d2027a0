/*
 * YES/NO codes for this attribute; getValue returns the declared string, the same as the constant
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Exclusive Component Type (0076,0036).</b>
 */
public enum EnumExclusiveComponentType {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumExclusiveComponentType(String strValue){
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
