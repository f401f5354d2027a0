/*
 * YES/NO codes for this data flag; getValue returns the stored string, which equals the constant's
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Excessive False Negatives Data Flag (0024,0051).</b>
 */
public enum EnumExcessiveFalseNegativesDataFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumExcessiveFalseNegativesDataFlag(String strValue){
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
