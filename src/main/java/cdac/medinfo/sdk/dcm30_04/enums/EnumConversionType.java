/*
 * Maps eight descriptive constant names to short codes, so getValue differs from name(); for
 * example DIGITIZED_FILM yields "DF" and WORKSTATION yields "WSD".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumConversionType {

	DIGITIZED_VIDEO("DV"),DIGITAL_INTERFACE("DI"),DIGITIZED_FILM("DF"),WORKSTATION("WSD"),SCANNED_DOCUMENT("SD"),SCANNED_IMAGE("SI"),DRAWING("DRW"),SYNTHETIC_IMAGE("SYN");

	private String value;
	EnumConversionType(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
