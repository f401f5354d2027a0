/*
 * Four technique constants, each holding a string equal to its name, which getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVolumeBasedCalculationTechnique {
	MAX_IP("MAX_IP"),MIN_IP("MIN_IP"),NONE("NONE"),MIXED("MIXED");
	
	private String value;
	
	private EnumVolumeBasedCalculationTechnique(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
