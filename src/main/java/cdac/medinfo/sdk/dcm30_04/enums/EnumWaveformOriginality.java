/*
 * ORIGINAL and DERIVED each carry a string equal to their name, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumWaveformOriginality {
	ORIGINAL("ORIGINAL"),DERIVED("DERIVED");
	
	private String value;
	
	private EnumWaveformOriginality(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
