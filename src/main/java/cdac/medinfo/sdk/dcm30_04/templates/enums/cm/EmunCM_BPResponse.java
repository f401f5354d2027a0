/*
 * Holds four blood-pressure response labels; getValue returns each label with the casing passed to
 * its constructor, such as "normal" or "Hypotensive".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * BP Response parameter
 **/
public enum EmunCM_BPResponse {
	
	NORMAL ("normal"),
	HYPOTENSIVE ("Hypotensive"),
	HYPERTENSIVE ("Hypertensive"),
	BLUNTED ("blunted");
	
	private String value;


	private EmunCM_BPResponse(String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {

		return this.value;
	}


}
