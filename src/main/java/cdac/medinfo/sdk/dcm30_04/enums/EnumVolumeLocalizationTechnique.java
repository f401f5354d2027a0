/*
 * Eight technique constants, NONE included, each holding a string identical to its name that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVolumeLocalizationTechnique {
	ILOPS("ILOPS"),ISIS("ISIS"),PRIME("PRIME"),PRESS("PRESS"),SLIM("SLIM"),SLOOP("SLOOP"),STEAM("STEAM"),NONE("NONE");
	
	private String value;
	
	private EnumVolumeLocalizationTechnique(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
