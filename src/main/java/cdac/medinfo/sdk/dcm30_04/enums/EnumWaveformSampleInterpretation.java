/*
 * Maps six sample formats to two-letter codes, so getValue on EIGHT_BIT_MU_LAW returns "MB" and
 * SIGNED_SIXTEEN_BIT_LINEAR returns "SS".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumWaveformSampleInterpretation {
	SIGNED_EIGHT_BIT_LINEAR("SB"),UNSIGNED_EIGHT_BIT_LINEAR("UB"),EIGHT_BIT_MU_LAW("MB"),
	EIGHT_BIT_A_LAW("AB"),SIGNED_SIXTEEN_BIT_LINEAR("SS"),UNSIGNED_SIXTEEN_BIT_LINEAR("US");
	
	private String value;
	
	private EnumWaveformSampleInterpretation(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
