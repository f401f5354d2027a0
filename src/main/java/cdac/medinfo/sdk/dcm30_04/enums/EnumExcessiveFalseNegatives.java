/*
 * YES/NO codes for this attribute; getValue returns the declared string, identical to the constant
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Excessive False Negatives (0024,0052).</b>
 */
public enum EnumExcessiveFalseNegatives {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumExcessiveFalseNegatives(String strValue){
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
