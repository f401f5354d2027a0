/*
 * Lists the lens status choices, each holding a display label such as "Phakic IOL" that getValue
 * returns as written.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LensStatus {
	APHAKIC ("Aphakic"),
	PHAKIC ("Phakic"),
	PHAKIC_IOL ("Phakic IOL"),
	PIGGYBACK_IOL ("Piggyback IOL"),
	PSEUDOPHAKIA ("Pseudophakia");


	private String value;

	EnumCM_LensStatus(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
