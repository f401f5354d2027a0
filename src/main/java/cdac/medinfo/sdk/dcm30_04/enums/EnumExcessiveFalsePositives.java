/*
 * YES/NO codes for this attribute; getValue returns the declared text, the same as the constant
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Excessive False Positives (0024,0062).</b>
 */
public enum EnumExcessiveFalsePositives {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumExcessiveFalsePositives(String strValue){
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
