/*
 * Lists four count kinds; getValue returns each kind's name unchanged as a string.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCountsIncluded {

	TRUES("TRUES"),SCATTER("SCATTER"),RANDOMS("RANDOMS"),SINGLES("SINGLES");

	private String value;
	EnumCountsIncluded(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
