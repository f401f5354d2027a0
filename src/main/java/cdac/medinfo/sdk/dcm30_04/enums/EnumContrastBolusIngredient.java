/*
 * Names four ingredients; CARBON_DIOXIDE alone stores a value with a space, "CARBON DIOXIDE", so
 * its getValue differs from name().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumContrastBolusIngredient {
	IODINE("IODINE"),GADOLINIUM("GADOLINIUM"),CARBON_DIOXIDE("CARBON DIOXIDE"),BARIUM("BARIUM");

	private String value;
	EnumContrastBolusIngredient(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}

}
