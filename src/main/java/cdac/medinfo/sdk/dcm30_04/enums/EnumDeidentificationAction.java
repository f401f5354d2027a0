/*
 * Holds four single-letter constants, each returning its own letter from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDeidentificationAction {

	D("D"),Z("Z"),X("X"),U("U");

	private String value;
	EnumDeidentificationAction(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
