/*
 * Four volumetric property constants, each paired with a string equal to its name for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVolumetricProperties {
	VOLUME("VOLUME"),SAMPLED("SAMPLED"),DISTORTED("DISTORTED"),MIXED("MIXED");
	
	private String value;
	
	private EnumVolumetricProperties(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
