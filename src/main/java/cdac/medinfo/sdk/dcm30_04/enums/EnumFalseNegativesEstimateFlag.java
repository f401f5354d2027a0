/*
 * YES/NO codes for this estimate flag; getValue returns the stored text, identical to the constant
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> False Negatives Estimate Flag (0024,0045).</b>
 */
public enum EnumFalseNegativesEstimateFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumFalseNegativesEstimateFlag(String strValue){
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
