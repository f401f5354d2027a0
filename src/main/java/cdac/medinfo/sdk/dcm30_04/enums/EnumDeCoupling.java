/*
 * Holds YES and NO constants, each stored as its own name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDeCoupling {

	YES("YES"),NO("NO");

	private String value;
	EnumDeCoupling(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
