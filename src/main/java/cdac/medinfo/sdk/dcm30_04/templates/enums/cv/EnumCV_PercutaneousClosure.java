/*
 * Ties four closure constants to code strings, which the constructor stores and getValue returns,
 * so callers write the code rather than the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PercutaneousClosure {

	NO_CLOSURE_DEVICE_USED_AT_PERCUTANEOUS_ENTRY_75_0("75-0"),
	PERCUTANEOUS_ENTRY_CLOSED_BY_SUTURE_75_1("75-1"),
	PERCUTANEOUS_ENTRY_CLOSED_BY_SEALANT_75_2("75-2"),
	PERCUTANEOUS_ENTRY_CLOSED_BY_OTHER_MECHANISM_75_3("75-3");
	
	private String value;

	EnumCV_PercutaneousClosure(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
