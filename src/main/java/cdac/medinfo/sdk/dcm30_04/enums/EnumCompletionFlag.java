package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>- Indicates partial or complete manifest of the instances received from the SCU.</b>
 */
public enum EnumCompletionFlag {

	/**
	 * Codes drop the _CONTENT suffix, so PARTIAL_CONTENT yields "PARTIAL" and valueOf on a code
	 * throws.
	 */
	PARTIAL_CONTENT("PARTIAL") ,// Contains partial manifest of the instances corresponding to this transaction.
	COMPLETE_CONTENT("COMPLETE");	//Complete manifest of the instances corresponding to this transaction.

	private String value;
	private EnumCompletionFlag(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get completion flag enumerator value.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
