/*
 * Holds two constants, MYOPIA and HYPEROPIA, whose getValue returns the capitalised word stored at
 * construction.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RefractiveErrorTypes {

	MYOPIA("Myopia"),
	HYPEROPIA("Hyperopia");
	
	private String value;
	
	private EnumCM_RefractiveErrorTypes(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
