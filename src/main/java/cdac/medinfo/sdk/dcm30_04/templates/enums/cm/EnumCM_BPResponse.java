/*
 * Maps four blood pressure responses to text whose case is kept as written: NORMAL gives lowercase
 * "normal", while HYPOTENSIVE gives "Hypotensive".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BPResponse {
	NORMAL("normal"),
	HYPOTENSIVE("Hypotensive"),
	HYPERTENSIVE("Hypertensive"),
	BLUNTED("blunted");

	private String value;

	private EnumCM_BPResponse(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
