/*
 * Names the two HMAC algorithms a signature may use. getValue returns the exact JCA name, which
 * the signer passes to Mac.getInstance and stores in the MAC item for the verifier.
 */
package cdac.medinfo.sdk.dcm30_04.services.dsp;

/**
 * describes the MAC algorithm to be used.
 * 
 */
public enum EnumMACAlgorithm {
	/**
	 * HMACMD5 algorithm.
	 */
	HMACMD5("HmacMD5"),
	/**
	 * HMACSHA1 algorithm.
	 */
	HMACSHA1("HmacSHA1");

	/**
	 * holder to hold the algorithm type value.
	 */
	private String value;

	/**
	 * constructor to set the value.
	 * 
	 * @param strValue
	 *            value to be set
	 */
	private EnumMACAlgorithm(final String strValue) {
		this.value = strValue;
	}

	/**
	 * get the value.
	 * 
	 * @return String value set for enumeration
	 */
	public String getValue() {
		return this.value;
	}
}
