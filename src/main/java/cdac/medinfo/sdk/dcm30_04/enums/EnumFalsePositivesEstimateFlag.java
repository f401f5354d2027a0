/*
 * YES/NO codes for this estimate flag; each constant's getValue returns a string equal to its own
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> False Positives Estimate Flag (0024,0053).</b>
 */
public enum EnumFalsePositivesEstimateFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumFalsePositivesEstimateFlag(String strValue){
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
