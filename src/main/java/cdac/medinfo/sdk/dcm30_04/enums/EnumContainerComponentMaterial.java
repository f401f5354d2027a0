/*
 * Lists three material kinds, each carrying a string equal to its constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumContainerComponentMaterial {

	GLASS("GLASS"),PLASTIC("PLASTIC"),METAL("METAL");

	private String value;
	EnumContainerComponentMaterial(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
