/*
 * Maps each supported cipher to the JCE name that both agents pass to SecretKeySpec and
 * Cipher.getInstance.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicapplicationlevelconfidentialityprofile;

public enum EnumProfileAlgorithm {

	DES("DES"), AES("AES"), TRIPPLE_DES("DESede");

	private String strValue;

	EnumProfileAlgorithm(String strValue) {
		this.strValue = strValue;
	}

	public String getValue() {
		return strValue;
	}

}
