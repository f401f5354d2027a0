/*
 * UP and DOWN each carry their own name as the string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVerticalPrismBase {
	UP("UP"),DOWN("DOWN");;
	
	private String value;
	
	private EnumVerticalPrismBase(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
