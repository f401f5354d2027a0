/*
 * Three timing constants, each paired with a string equal to its name, which getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVerificationImageTiming {
	BEFORE_BEAM("BEFORE_BEAM"),DURING_BEAM("DURING_BEAM"),AFTER_BEAM("AFTER_BEAM");
	
	private String value;
	
	private EnumVerificationImageTiming(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
