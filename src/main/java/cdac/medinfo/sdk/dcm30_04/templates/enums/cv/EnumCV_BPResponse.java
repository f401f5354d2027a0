/*
 * Holds four response codes as strings because they mix letters and hyphens; getValue returns each
 * one, e.g. BLUNTED_R_40AA7 gives "R-40AA7".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BPResponse {

	NORMAL_G_A460("G-A460"),
	HYPOTENSIVE_D3_04000("D3-04000"),
	HYPERTENSIVE_D3_02000("D3-02000"),
	BLUNTED_R_40AA7("R-40AA7");
	
	private String value;

	private EnumCV_BPResponse(String strvalue) {
		this.value= strvalue;
	}
	
	public String getValue()
	{
		return this.value;
	}
	
}
