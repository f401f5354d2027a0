/*
 * Blood-pressure response categories whose names end in their code; getValue returns that code
 * with a hyphen, e.g. HYPERTENSIVE_D3_02000 gives "D3-02000".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EmunCV_BPResponse {
	NORMAL_G_A460("G-A460"),
	HYPOTENSIVE_D3_04000("D3-04000"),
	HYPERTENSIVE_D3_02000("D3-02000"),
	BLUNTED_R_40AA7("R-40AA7");
	private String value;
	EmunCV_BPResponse(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
