/*
 * YES/NO codes for this attribute; getValue returns the declared string, equal to the constant's
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Extended Depth of Field (0048,0012).</b>
 */
public enum EnumExtendedDepthofField {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumExtendedDepthofField(String strValue){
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
