/*
 * Holds YES and NO constants, returned by getValue as the same words.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumContrastBolusIngredientOpaque {

	YES("YES"),NO("NO");

	private String value;
	EnumContrastBolusIngredientOpaque(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
