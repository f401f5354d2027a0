/*
 * Represents Inversion Recovery as a YES or NO constant whose stored text getValue returns for the
 * attribute.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Inversion Recovery (0018,9009).</b>
 */
public enum EnumInversionRecovery {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumInversionRecovery(String strValue){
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
