/*
 * Holds the YES and NO terms for the flag. getValue() returns the full words, unlike enums here
 * that store only Y or N.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> First Order Phase Correction (0018,9198).</b>
 */
public enum EnumFirstOrderPhaseCorrection {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumFirstOrderPhaseCorrection(String strValue){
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
