/*
 * Horizontal justification codes; each constant's getValue returns a string identical to its own
 * name, such as LEFT.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Display Set Horizontal Justification (0072,0717).</b>
 */
public enum EnumDisplaySetHorizontalJustification {

	LEFT("LEFT"),
	CENTER("CENTER"),
	RIGHT("RIGHT");

	private String value;
	private EnumDisplaySetHorizontalJustification(String strValue){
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
