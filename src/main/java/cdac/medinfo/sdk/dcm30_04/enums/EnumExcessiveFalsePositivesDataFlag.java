/*
 * YES/NO codes for this data flag; each constant's getValue returns a string equal to its own
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Excessive False Positives Data Flag (0024,0061).</b>
 */
public enum EnumExcessiveFalsePositivesDataFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumExcessiveFalsePositivesDataFlag(String strValue){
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
