/*
 * Three speed-of-response grades, each keeping lower-case text for getValue, while valueOf takes
 * the upper-case name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpeedOfResponse {

	NORMAL("normal"),
	ACCENTUATED("accentuated"),
	BLUNTED("blunted");

	private EnumCM_SpeedOfResponse(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
