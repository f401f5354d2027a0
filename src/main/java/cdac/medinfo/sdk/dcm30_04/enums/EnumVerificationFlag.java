/*
 * Pairs each verification state with a string matching its name, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVerificationFlag {
	UNVERIFIED("UNVERIFIED"),VERIFIED("VERIFIED");
	
	private String value;
	
	private EnumVerificationFlag(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
