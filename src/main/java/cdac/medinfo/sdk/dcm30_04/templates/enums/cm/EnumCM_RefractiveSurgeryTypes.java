/*
 * Four constants whose getValue text equals the constant name, so name() and getValue() both give,
 * for example, "LASEK".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RefractiveSurgeryTypes {

	RK("RK"),
	PRK("PRK"),
	LASIK("LASIK"),
	LASEK("LASEK");
	
	private String value;
	
	private EnumCM_RefractiveSurgeryTypes(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
