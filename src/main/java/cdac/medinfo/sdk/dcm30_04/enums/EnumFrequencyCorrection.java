/*
 * Holds the YES and NO terms as full-word strings. Callers write getValue(), which matches the
 * constant name for both.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Frequency Correction (0018,9101).</b>
 */
public enum EnumFrequencyCorrection {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumFrequencyCorrection(String strValue){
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
