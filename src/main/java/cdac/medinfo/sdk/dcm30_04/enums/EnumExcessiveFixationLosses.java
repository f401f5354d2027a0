/*
 * YES/NO codes for this attribute; getValue returns the declared string, identical to the constant
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Excessive Fixation Losses (0024,0040).</b>
 */
public enum EnumExcessiveFixationLosses {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumExcessiveFixationLosses(String strValue){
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
