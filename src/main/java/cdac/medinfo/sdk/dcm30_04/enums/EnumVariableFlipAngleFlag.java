/*
 * Maps YES to "Y" and NO to "N", the one-letter strings getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVariableFlipAngleFlag {
	YES("Y"),NO("N");
	
	private String value;
	
	private EnumVariableFlipAngleFlag(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
