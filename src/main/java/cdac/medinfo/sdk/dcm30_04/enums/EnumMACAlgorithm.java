/*
 * Lists MAC Algorithm names, RIPEMD160 through SHA512, each stored as the attribute text that
 * getValue returns; the text matches the constant name exactly.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> MAC Algorithm (0400,0015).</b>
 */
public enum EnumMACAlgorithm {

	RIPEMD160("RIPEMD160"),
	MD5("MD5"),
	SHA1("SHA1"),
	SHA256("SHA256"),
	SHA384("SHA384"),
	SHA512("SHA512");

	private String value;
	private EnumMACAlgorithm(String strValue){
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
