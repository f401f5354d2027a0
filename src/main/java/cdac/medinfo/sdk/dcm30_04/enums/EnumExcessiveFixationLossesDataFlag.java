/*
 * YES/NO codes for this data flag; getValue returns the stored text, which equals the constant's
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Excessive Fixation Losses Data Flag (0024,0039).</b>
 */
public enum EnumExcessiveFixationLossesDataFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumExcessiveFixationLossesDataFlag(String strValue){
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
