/*
 * Maps three unit constants to codes; CUBIC_CENTIMETERS returns "CM3" and VOLUME_PER_U returns
 * "PER_U".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDVHVolumeUnits {

	CUBIC_CENTIMETERS("CM3"),PERCENT("PERCENT"),VOLUME_PER_U("PER_U");

	private String value;
	EnumDVHVolumeUnits(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
