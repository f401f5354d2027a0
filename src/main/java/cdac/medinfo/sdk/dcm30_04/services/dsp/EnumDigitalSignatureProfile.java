package cdac.medinfo.sdk.dcm30_04.services.dsp;

/**
 * represents the types of digital signature profiles.
 * 
 */
public enum EnumDigitalSignatureProfile {
	/**
	 * Base RSA digital signature profile.
	 */
	BASERSA,

	/**
	 * Creator RSA digital signature profile.
	 */
	CREATORRSA,

	/**
	 * Authorization RSA digital signature profile.
	 */
	AUTHORIZATIONRSA;
}
