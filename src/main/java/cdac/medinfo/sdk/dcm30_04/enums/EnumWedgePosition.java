/*
 * IN and OUT each carry a string equal to their name for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumWedgePosition {
	IN("IN"),OUT("OUT");
	
	private String value;
	
	private EnumWedgePosition(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
