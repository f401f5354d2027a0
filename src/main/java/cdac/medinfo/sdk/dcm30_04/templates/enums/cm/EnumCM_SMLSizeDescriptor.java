/*
 * Three constants, SMALL, MEDIUM and LARGE, with ordinals 0 to 2 and capitalised getValue text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SMLSizeDescriptor {

	SMALL("Small"),
	MEDIUM("Medium"),
	LARGE("Large");
	
	private String value;
	
	private EnumCM_SMLSizeDescriptor(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
