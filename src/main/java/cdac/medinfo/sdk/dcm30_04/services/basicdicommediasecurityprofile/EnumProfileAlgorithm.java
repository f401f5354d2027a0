/*
 * Maps each supported cipher to the standard Java cryptography name that getValue returns.
 * TRIPPLE_DES maps to DESede rather than to its constant name, so callers must use getValue and
 * not name().
 */
package cdac.medinfo.sdk.dcm30_04.services.basicdicommediasecurityprofile;

/**
 * is used to indicate the encryption algorithm to be used for encrypting the
 * DICOM media to be shared across entities.
 * 
 */
public enum EnumProfileAlgorithm {
	/**
	 * Data Encryption Standard algorithm.
	 */
	DES("DES"),
	/**
	 * Advanced Encryption Standard algorithm.
	 */
	AES("AES"),
	/**
	 * Triple Data Encryption Standard algorithm.
	 */
	TRIPPLE_DES("DESede");
	/**
	 * Holder to hold the string value of enum.
	 */
	private String strValue;

	/**
	 * Constructor to initialize the value.
	 * 
	 * @param val
	 *            - value to be set.
	 */
	private EnumProfileAlgorithm(final String val) {
		this.strValue = val;
	}

	/**
	 * Method to get the value.
	 * 
	 * @return String - string value.
	 */
	public String getValue() {
		return this.strValue;
	}
}
