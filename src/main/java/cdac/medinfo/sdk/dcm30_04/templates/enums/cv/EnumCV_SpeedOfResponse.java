/*
 * Lists three response constants, each paired with a code string such as "G-A460" that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpeedOfResponse {

	NORMAL_G_A460("G-A460"),
	ACCENTUATED_R_40AA8("R-40AA8"),
	BLUNTED_R_40AA7("R-40AA7");

	private String value;

	private EnumCV_SpeedOfResponse(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
