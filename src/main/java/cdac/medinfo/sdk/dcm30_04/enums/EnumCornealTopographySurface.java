/*
 * Holds constants A and P, each returning its own letter from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCornealTopographySurface {

	A("A"),P("P");

	private String value;
	EnumCornealTopographySurface(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
