/*
 * Maps each VOI LUT function constant to the identical string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVOILUTFunction {
	LINEAR("LINEAR"),SIGMOID("SIGMOID");
	
	private String value;
	
	private EnumVOILUTFunction(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
