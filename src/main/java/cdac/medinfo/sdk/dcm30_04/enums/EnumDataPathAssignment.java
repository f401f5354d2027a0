/*
 * Lists five path assignments whose stored strings equal their names, so getValue returns, for
 * example, "SECONDARY_HIGH" for SECONDARY_HIGH.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDataPathAssignment {

	PRIMARY_PVALUES("PRIMARY_PVALUES"),PRIMARY_SINGLE("PRIMARY_SINGLE"),SECONDARY_SINGLE("SECONDARY_SINGLE"),SECONDARY_HIGH("SECONDARY_HIGH"),SECONDARY_LOW("SECONDARY_LOW");

	private String value;
	EnumDataPathAssignment(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
