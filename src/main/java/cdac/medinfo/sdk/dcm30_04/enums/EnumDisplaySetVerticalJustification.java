/*
 * Vertical justification codes; getValue returns the declared string, which is the same as each
 * constant's name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Display Set Vertical Justification (0072,0718).</b>
 */
public enum EnumDisplaySetVerticalJustification {

	TOP("TOP"),
	CENTER("CENTER"),
	BOTTOM("BOTTOM");

	private String value;
	private EnumDisplaySetVerticalJustification(String strValue){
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
