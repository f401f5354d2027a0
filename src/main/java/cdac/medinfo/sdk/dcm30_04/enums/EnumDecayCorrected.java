/*
 * Offers YES and NO, each returning its own name as text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDecayCorrected {

	YES("YES"),NO("NO");

	private String value;
	EnumDecayCorrected(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
